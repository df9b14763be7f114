package unnamed;

/**
 * Stand-in for animation's ContentTransform as the first commit's AnimatedContent copy reads it:
 * the target's enter transition, the initial content's exit transition, the target's z-index.
 */
public class c90 {
    public no0 a;
    public gq0 b;
    public final ZIndex c = new ZIndex();

    public c90(no0 enter, gq0 exit) {
        this.a = enter;
        this.b = exit;
    }

    /** The target content's z-index, read with h(). */
    public static final class ZIndex {
        public float value;

        public float h() {
            return value;
        }
    }
}
