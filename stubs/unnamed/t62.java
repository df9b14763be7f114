package unnamed;

/**
 * Stand-in for Compose's ObserverNodeOwnerScope (R8 name t62) as the first commit's copy of its
 * OnObserveReadsChanged lambda (UiFunctionTable 24) reads it: F() = isValidOwnerScope,
 * e = the observer node, whose S() = onObservedReadsChanged.
 */
public class t62 {
    public final Observer e;

    public t62(Observer observerNode) {
        this.e = observerNode;
    }

    public boolean F() {
        return e != null;
    }

    /** ObserverModifierNode: told when the values it read changed. */
    public interface Observer {
        void S();
    }
}
