package unnamed;

/** Stand-in for Compose's GraphicsLayerOwnerLayer (the coordinator's owned layer) as the first commit's own node code (UiFunctionTable) invalidates it. */
public class a51 {
    /** Invalidates the layer (the real one redraws on the next frame). */
    public void c() {
    }
}
