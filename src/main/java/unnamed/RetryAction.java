package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Retry buttons' actions (RetryContentLambda, ResumableLambda), by kind: 5 the home feed's error
 * card reloads the feed; 7 reloads the feed; 11 fetches the brief again; 19 the Stories screen's
 * error row reloads the screen's content; 2 hands on to the captured one-argument callback.
 */
public final class RetryAction implements ValueSupplier {
    private final Object target;
    private final int kind;

    public RetryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function1) this.target).invoke(null);
                break;
            case 5:
            case 7:
                ((HomeViewModel) this.target).refresh();
                break;
            case 11:
                ((HomeViewModel) this.target).reloadBrief();
                break;
            default:
                ((HomeViewModel) this.target).refreshContent();
                break;
        }
        return Unit.INSTANCE;
    }
}
