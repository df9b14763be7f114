package unnamed;

/**
 * Stand-in for the running animation of the first commit's magnifier-node copy: it is told to
 * animate from one packed offset to another at a zoom.
 */
public class AnimationHandle {
    public long from;
    public long to;
    public float zoom;

    public void animate(long from, long to, float zoom) {
        this.from = from;
        this.to = to;
        this.zoom = zoom;
    }
}
