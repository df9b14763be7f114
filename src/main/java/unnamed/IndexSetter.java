package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the index of the story card on screen (kind 0) in the remembered state. */
public final class IndexSetter implements Function1<Object, Unit> {
    private final MutableIntState selectedIndex;

    public IndexSetter(MutableIntState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Unit invoke(Object index) {
        this.selectedIndex.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
