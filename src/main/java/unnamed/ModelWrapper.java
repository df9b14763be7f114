/*
 * Subclass of i4 that passes a Function2 block straight to its constructor and adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModelWrapper extends i4 {
    public ModelWrapper(Function2 block) {
        super(block);
    }
}
