package unnamed;

/**
 * Stand-in for the observed-read blocks of Compose UI's accessibility delegate as the first
 * commit's copy (ViewAccessibilityHandler) builds them: kind 1 is the scroll check run under read
 * observation for a scroll scope (it sends scroll events in the library; here it only runs).
 */
public class ObserveAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserveAction() {
        this(0, null, null);
    }

    public ObserveAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
