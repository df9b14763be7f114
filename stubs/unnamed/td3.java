package unnamed;

/**
 * Stand-in for ui's AwaitPointerEventScope under its shrunk name (the first commit's gesture
 * copies; the running app uses the real pointer input): a = awaitPointerEvent(pass), called from
 * hand-written state machines with their continuation (typed Object so Kotlin does not read it as
 * a suspend member).
 */
public interface td3 {
    Object a(oh2 pass, Object continuation);

    /** The scope's node bounds (B = packed size) and extendedTouchPadding (c()), as ArticleSyncCoroutine reads them. */
    final class Bounds {
        public long B;
    }

    default Bounds getI() {
        return new Bounds();
    }

    default long c() {
        return 0L;
    }
}
