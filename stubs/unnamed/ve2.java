package unnamed;

/**
 * Stand-in for the AnimatedContent transition scope with explicit initial and target states that
 * the first commit's AnimatedContent copy hands to its transition spec.
 */
public class ve2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public ve2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
