/*
 * A FailureBase carrying a volatile int whose field offset is resolved once through Unsafe when
 * the class loads. A lookup failure is rethrown unchecked through a generic cast and aborts class
 * initialization.
 */
package unnamed;

public final class HandledFailure extends FailureBase {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(HandledFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public HandledFailure(Throwable th, boolean z) {
        super(th, z);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
