package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas over two captured values: 11 the download list's item key (the
 * captured key function applied to the entry at the given index); 15 the recomposer copy's
 * completion handler for its effect job (SwitchLambda2 case 25): the close cause, with the job's
 * own failure added as suppressed, is stored and the state becomes ShutDown.
 */
public final class PairLambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                List list = (List) this.second;
                return ((Function1) this.first).invoke(list.get(((Integer) arg).intValue()));
            }
            default: {
                Recomposer recomposer = (Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerFailure = (Throwable) arg;
                synchronized (recomposer.stateLock) {
                    Throwable closeCause = cause;
                    if (closeCause == null) {
                        closeCause = runnerFailure;
                    } else if (runnerFailure != null && !(runnerFailure instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(closeCause, runnerFailure);
                    }
                    recomposer.closeCause = closeCause;
                    recomposer.state.setValue(RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
