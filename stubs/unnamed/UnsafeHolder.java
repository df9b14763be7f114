package unnamed;

import sun.misc.Unsafe;

/** Stand-in for the Unsafe access of the first commit's OnceCancelHandler copy (atomicfu-compiled). */
public final class UnsafeHolder {
    public static final Unsafe unsafe = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
