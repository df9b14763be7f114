package unnamed;

/**
 * Stand-in for the coroutine copies' field-offset holder: e is the offset of rx2's parent handle,
 * read through fj.a by LambdaDispatcher 28 (the SafeCollector context check copy, never constructed).
 */
public final class mh1 {
    public static final long e;

    static {
        try {
            e = fj.a.objectFieldOffset(rx2.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private mh1() {
    }
}
