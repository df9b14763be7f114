/*
 * A property reference whose get reads the value held by its receiver, which is cast to
 * MutableState. getValue2 returns that same read, and toProperty returns the reference itself.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import androidx.compose.runtime.MutableState;

public final class MutableStateDelegate extends PropertyReference0Impl implements ReadableProperty {
    public MutableStateDelegate(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // unnamed.ReadableProperty
    public final Object getValue2() {
        return get();
    }

    @Override // unnamed.ReflectedCallable
    public final ReflectedCallable toProperty() {
        ReflectionSupport.factory.getClass();
        return this;
    }
    
	/**
	 * The receiver must be a MutableState; getValue2 reads through this too.
	 */
	@Override public final Object get() { return ((MutableState) this.receiver).getValue(); }
}
