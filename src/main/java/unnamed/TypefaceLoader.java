/*
 * Builds a Typeface from a font family by calling a non-public Typeface factory through
 * reflection, with sans-serif as the fallback family name.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceLoader extends TypefaceCompatApi26Impl {
    @Override
    public final Method obtainCreateFromFamiliesWithDefaultMethod(Class familyClass) throws NoSuchMethodException {
        // The method's first parameter is an array of the family class; creating a one-element
        // array is how the code obtains that array's Class.
        Class<?> arrayType = Array.newInstance(familyClass, 1).getClass();
        Method method = Typeface.class.getDeclaredMethod(
                "createFromFamiliesWithDefault",
                arrayType,
                String.class,
                int.class,
                int.class);
        method.setAccessible(true);
        return method;
    }

    @Override
    public final Typeface createFromFamiliesWithDefault(Object familyArray) {
        try {
            Object arg = Array.newInstance(mFontFamily, 1);
            Array.set(arg, 0, familyArray);
            // The single family is wrapped in a one-element array and passed with both integer
            // arguments set to -1. Reflection failures are rethrown as RuntimeException.
            return (Typeface) mCreateFromFamiliesWithDefault.invoke(null, arg, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
