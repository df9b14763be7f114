package unnamed;

/**
 * Stand-in for ui's AwaitPointerEventScope under its shrunk name (the first commit's gesture
 * copies; the running app uses the real pointer input): a = awaitPointerEvent(pass), called from
 * hand-written state machines with their continuation (typed Object so Kotlin does not read it as
 * a suspend member).
 */
public interface td3 {
    Object a(oh2 pass, Object continuation);
}
