package unnamed;

/** Stand-in for AnimatedContent's per-child content lambda in the first commit's copy (state and the caller's slots). */
public class qb {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    public qb(Object state, Object first, Object second, Object third) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
