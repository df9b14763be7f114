/*
 * Kotlin Lazy that computes its value from a ValueSupplier on the first getValue call and returns
 * the cached result on later calls.
 */
package unnamed;

import kotlin.Lazy;
import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public ValueSupplier initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object t2 = this.value;
        Object obj = LazyUtils.UNINITIALIZED;
        // LazyUtils.UNINITIALIZED marks the not-yet-computed state, so a null result from the
        // supplier is cached too.
        if (t2 == obj) {
            ValueSupplier valueSupplier = this.initializer;
            valueSupplier.getClass();
            t2 = valueSupplier.get();
            this.value = t2;
            // Dropping the supplier lets it be collected; since the value no longer equals the
            // sentinel, the supplier is never called again.
            this.initializer = null;
        }
        return t2;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != LazyUtils.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Printing does not force computation.
        return this.value != LazyUtils.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
