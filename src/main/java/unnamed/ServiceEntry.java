package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** A lazily created fetcher factory with the data type it fetches (coil3's lazy fetcher factory entry). */
public final class ServiceEntry implements Function0<List<Pair<Object, KClass<?>>>> {
    public final int kind;
    public final Lazy<?> factory;
    public final KClass<?> type;

    public ServiceEntry(int kind, Lazy<?> factory, KClass<?> type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public List<Pair<Object, KClass<?>>> invoke() {
        return Collections.singletonList(new Pair<>(factory.getValue(), type));
    }
}
