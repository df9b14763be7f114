package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged Function0 lambdas (R8 group) selected by kind. Written so far: 28, the handler of
 * TaskCoroutine kind 19's broadcast receiver (launches the callback in the waiting scope).
 * 13, the chain's final-row status toggle click (ChainComposables: entryProgress, onBack):
 * it runs onBack; 27, HomeScreenContent's
 * SideEffect that hands the feed's current item keys to the home screen's scroll-to-top ProgressController, which
 * takes them through {@link KeySink}.
 */
public final class h5 implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public h5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 13:
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 27:
                ((KeySink) first).setKeys((List) second);
                return Unit.INSTANCE;
            case 28:
                Builders.launch((CoroutineScope) first, null, null, (Function2) second, 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h5 kind " + kind + " is not written yet");
        }
    }

    /** What kind 27 hands the feed's item keys to (HomeScreenContent's ProgressController). */
    public interface KeySink {
        void setKeys(List keys);
    }
}
