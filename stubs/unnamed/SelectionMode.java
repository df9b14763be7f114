package unnamed;

/** Stand-in for foundation's SelectionAdjustment companion values as the text-field drag copy (ActionDispatcher2 1) passes one to SelectionHandleLayout.dragTo (the shrunk adjustment type kk1). */
public final class SelectionMode {
    public static final kk1 DEFAULT = new kk1() {
    };

    private SelectionMode() {
    }
}
