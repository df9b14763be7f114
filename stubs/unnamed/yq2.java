package unnamed;

/** Stand-in: the progress holder of TaskCoroutine kind 20's frame loop. */
public class yq2 {
    /** Progress; the loop waits when it reaches 0. */
    public float e;
}
