package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged Function0 lambdas (R8 group) selected by kind. Written so far: 28, the handler of
 * TaskCoroutine kind 19's broadcast receiver (launches the callback in the waiting scope). Other
 * kinds (13 ChainComposables' toggle click, 27 HomeScreenContent's key sync) are added by their
 * owners.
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
            case 28:
                Builders.launch((CoroutineScope) first, null, null, (Function2) second, 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h5 kind " + kind + " is not written yet");
        }
    }
}
