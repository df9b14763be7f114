/*
 * Singleton function reference to DmStore's no-argument constructor. Each get call builds a new
 * DmStore, so no instance is shared through this reference.
 */
package unnamed;

import kotlin.reflect.KFunction;

public final class DmFactoryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ValueSupplier {
    public static final DmFactoryReference INSTANCE = new DmFactoryReference(0, DmStore.class, "<init>", "<init>()V", 0);

    @Override // unnamed.ValueSupplier
    public final Object get() {
        return new DmStore();
    }

    public DmFactoryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
