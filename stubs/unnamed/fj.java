package unnamed;

import java.lang.reflect.Field;

/**
 * Stand-in for the coroutine copies' Unsafe holder: a is sun.misc.Unsafe, which LambdaDispatcher 28
 * (the SafeCollector context check copy, never constructed) reads an rx2's parent handle through.
 */
public final class fj {
    public static final sun.misc.Unsafe a;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private fj() {
    }
}
