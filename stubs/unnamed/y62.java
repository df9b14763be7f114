package unnamed;

/**
 * Stand-in for the boxed Offset (a = packed value) as the first commit's pointer callbacks in
 * LambdaDispatcher (case 22 and the default case, which nothing constructs) unbox it.
 */
public final class y62 {
    public final long a;

    public y62(long a) {
        this.a = a;
    }
}
