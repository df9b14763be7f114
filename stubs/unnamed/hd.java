package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the lazy layout's item content lambda (itemProvider.Item(index, key)) as the first commit's ComposeUtils.saveableItem copy builds it. */
public class hd implements Function2<Composer, Integer, Unit> {
    public final int index;
    public final bo1 provider;
    public final Object key;

    public hd(int index, bo1 provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
