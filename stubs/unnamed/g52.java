package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator (R8 name g52) as the first commit's own copies of its
 * layer-commit lambdas (UiFunctionTable 18/19) read it: y = layoutNode, X = the owned layer,
 * F() = isValidOwnerScope, I1(b) = updateLayerParameters. The running app uses the real library.
 */
public class g52 {
    public rk1 y;
    public hb2 X;

    public boolean F() {
        return X != null;
    }

    public void I1(boolean invokeOnLayoutChange) {
    }
}
