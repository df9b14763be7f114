/*
 * Shared function-reference singleton for ConstructedValue's no-argument constructor; each invoke
 * builds and returns a new ConstructedValue rather than a cached one.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructedValueFactory extends FunctionReferenceImpl implements ValueSupplier {
    public static final ConstructedValueFactory INSTANCE = new ConstructedValueFactory(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    public ConstructedValueFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new ConstructedValue();
    }
}
