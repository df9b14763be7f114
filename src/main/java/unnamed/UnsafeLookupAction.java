/*
 * Privileged action that finds the sun.misc.Unsafe instance by scanning that class's declared
 * fields through reflection; both kind values run the same scan. Any IllegalAccessException from
 * reading a field passes to the caller.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLookupAction implements PrivilegedExceptionAction {
    public final int kind;

    public UnsafeLookupAction(int kind) {
        this.kind = kind;
    }

    // Returns the first static field of Unsafe that holds an Unsafe instance, or null.
    @Override
    public final Object run() throws IllegalAccessException {
        switch (this.kind) {
            case 0:
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    // setAccessible lets get read the field even when it is not public, and a
                    // static field is read with a null receiver.
                    field.setAccessible(true);
                    Object obj = field.get(null);
                    if (Unsafe.class.isInstance(obj)) {
                        return Unsafe.class.cast(obj);
                    }
                }
                return null;
            default:
                for (Field field2 : Unsafe.class.getDeclaredFields()) {
                    field2.setAccessible(true);
                    Object obj2 = field2.get(null);
                    if (Unsafe.class.isInstance(obj2)) {
                        return Unsafe.class.cast(obj2);
                    }
                }
                return null;
        }
    }
}
