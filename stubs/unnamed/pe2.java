package unnamed;

/** Stand-in for Compose's PathNode as the first commit's MoveTo copy (be2) extends it: the node's flags. */
public abstract class pe2 {
    public final int flags;

    public pe2(int flags) {
        this.flags = flags;
    }
}
