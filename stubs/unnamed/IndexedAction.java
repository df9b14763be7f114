package unnamed;

/**
 * Stand-in for the diagnostics lambda the first commit's RestartableJob copy (Compose's
 * LaunchedEffectImpl) hands to ScopeMarker.tryAttachSuppressed (kind 18: the marker and the effect):
 * the stand-in marker keeps no composition trace, so it gives none.
 */
public class IndexedAction implements ValueSupplier {
    public final int kind;
    public final ScopeMarker marker;
    public final Object owner;

    public IndexedAction(int kind, ScopeMarker marker, Object owner) {
        this.kind = kind;
        this.marker = marker;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
