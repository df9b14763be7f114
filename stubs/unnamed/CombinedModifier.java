package unnamed;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier, as the first commit's copy of the Modifier
 * interface ({@link Modifier2}) uses it; the app itself uses the real Modifier.
 */
public final class CombinedModifier implements Modifier2 {
    private final Modifier2 outer;
    private final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(BinaryLambda operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Transform2 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
