package unnamed;

/** Stand-in for the semantics property setter the copy ActionDispatcher2 2 calls (a SemanticsPropertyReceiver extension): stores the value on the stand-in receiver. */
public final class SemanticsSetters {
    public static final String STYLE_KEY = "style";

    private SemanticsSetters() {
    }

    public static void setStyleValue(SemanticsReceiver receiver, Object value) {
        receiver.set(STYLE_KEY, value);
    }
}
