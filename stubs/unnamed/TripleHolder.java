package unnamed;

/**
 * Stand-in for a three-value holder the first commit's copies build (the saveable registry's
 * entry: table, key, provider; a widget action's two providers and context).
 */
public class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
