/*
 * Describes a modifier configuration of five values; it creates SuspendFunctionHostTwo nodes and
 * copies its values into an existing node on update. equals and hashCode cover the same five
 * fields. When update sees a change in the enabled flag, it also starts a coroutine on the node's
 * scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshIndicatorElement extends bz1 {
    public final boolean enabled;
    public final ValueSupplier mode;
    public final boolean animated;
    public final RefreshIndicatorState shape;
    public final float weight;

    public RefreshIndicatorElement(boolean enabled, ValueSupplier mode, boolean animated, RefreshIndicatorState shape, float weight) {
        this.enabled = enabled;
        this.mode = mode;
        this.animated = animated;
        this.shape = shape;
        this.weight = weight;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof RefreshIndicatorElement) {
            final RefreshIndicatorElement refreshIndicatorElement = (RefreshIndicatorElement) that;
            // mode is compared by reference, shape by Intrinsics.areEqual and weight through
            // DpUtils.b, so two distinct but equivalent mode objects make the elements unequal.
            return this.enabled == refreshIndicatorElement.enabled && this.animated == refreshIndicatorElement.animated && this.mode == refreshIndicatorElement.mode && Intrinsics.areEqual(this.shape, refreshIndicatorElement.shape) && DpUtils.b(this.weight, refreshIndicatorElement.weight);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiply-by-31 scheme; hashCode is called on shape and mode
        // directly, so both must be non-null.
        return Float.hashCode(this.weight) + (this.shape.hashCode() + (this.mode.hashCode() + HashUtils.f(Boolean.hashCode(this.enabled) * 31, 31, this.animated)) * 31) * 31;
    }

    @Override
    public ModifierNode2 create() {
        // Builds a fresh node holding all five values, passed in the order enabled, mode,
        // animated, shape, weight.
        return new SuspendFunctionHostTwo(this.enabled, this.mode, this.animated, this.shape, this.weight);
    }

    @Override
    public void update(final ModifierNode2 modifierNode) {
        // The cast requires a node of the type create returns; the four plain values are copied
        // every time, while enabled is handled by the check below.
        final SuspendFunctionHostTwo suspendFunctionHostTwo = (SuspendFunctionHostTwo) modifierNode;
        suspendFunctionHostTwo.v = this.mode;
        suspendFunctionHostTwo.w = this.animated;
        suspendFunctionHostTwo.x = this.shape;
        suspendFunctionHostTwo.y = this.weight;
        // launch a new job on the node's scope when the enabled flag changes
        if (suspendFunctionHostTwo.u != this.enabled) {
            suspendFunctionHostTwo.u = this.enabled;
            // The flag is stored before the launch, so a repeated update with the same value
            // starts no second job; the job runs on the scope the node's P0 returns.
            Builders.launch(suspendFunctionHostTwo.P0(), null, null, new wm2(suspendFunctionHostTwo, null, 2), 3);
        }
    }
}
