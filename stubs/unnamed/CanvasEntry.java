package unnamed;

/** Stand-in for the kind-switched entry object the first commit's own layer-rendering copies (TransitionEntry, LayerRenderer) pass around. */
public final class CanvasEntry {
    public final int kind;
    public final Object owner;

    public CanvasEntry(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
