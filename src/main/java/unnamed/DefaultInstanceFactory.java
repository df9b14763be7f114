/*
 * Shared function-reference supplier; get builds a new DefaultInstance with its no-argument
 * constructor on every call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultInstanceFactory extends FunctionReferenceImpl implements ValueSupplier {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory(0, DefaultInstance.class, "<init>", "<init>()V", 0);

    @Override
    public final Object get() {
        return new DefaultInstance();
    }

    public DefaultInstanceFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
