/*
 * A condition fixed at construction: test ignores its size argument, and both test and evaluate
 * return the stored value.
 */
package unnamed;

import coil3.size.Size;

public final class ConstantBooleanCondition implements Condition {
    public final boolean value;

    public ConstantBooleanCondition(boolean z) {
        this.value = z;
    }

    @Override // unnamed.Condition
    public boolean test(Size searchRequest) {
        return this.value;
    }

    @Override // unnamed.Condition
    public boolean evaluate() {
        return this.value;
    }
}
