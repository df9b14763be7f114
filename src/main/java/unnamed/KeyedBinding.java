/*
 * Pairs a Transform2 key with a three-argument factory; getKey exposes the key, and the factory is
 * only held as a field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class KeyedBinding implements Keyed {
    public final Transform2 key;
    public final Function3 factory;

    public KeyedBinding(Transform2 trans, Function3 factory) {
        this.key = trans;
        this.factory = factory;
    }

    @Override
    public final Transform2 getKey() {
        return this.key;
    }
}
