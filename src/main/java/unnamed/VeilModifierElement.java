/*
 * Modifier element that creates and updates a VeilNode. create puts veilAnimation, enter, exit and
 * the transform state into a new node, and update writes the same four values into an existing
 * one, so after either call the node holds this element's values. transition is never copied to
 * the node and takes part only in equality, hashing and toString. Compose compares elements with
 * equals to decide whether update is needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends ModifierNodeElement {
    public final ChannelSource transition;
    public final VeilAnimation veilAnimation;
    public final Animation enter;
    public final gq0 exit;
    public final MutableTransformState mutableTransformState;

    public VeilModifierElement(ChannelSource transition, VeilAnimation veilAnimation, Animation enter, gq0 exit, MutableTransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
        // transition and mutableTransformState are compared by identity, so distinct instances
        // count as different even if they look alike. enter is compared with equals, so it must be
        // non-null.
        if (this.transition != veilModifierElement.transition || !Intrinsics.areEqual(this.veilAnimation, veilModifierElement.veilAnimation) || !this.enter.equals(veilModifierElement.enter) || !Intrinsics.areEqual(this.exit, veilModifierElement.exit) || this.mutableTransformState != veilModifierElement.mutableTransformState) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode2 create() {
        VeilNode veilNode = new VeilNode();
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.transformState = this.mutableTransformState;
        return veilNode;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        VeilNode veilNode = (VeilNode) modifierNode2;
        // getClass() null-checks the node before its fields are overwritten.
        veilNode.getClass();
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.transformState = this.mutableTransformState;
    }

    public final int hashCode() {
        // Hashing combines transition, veilAnimation, enter.data, exit.data and the transform
        // state with a multiplier of 31. Enter and exit contribute only their data field, and none
        // of these values may be null.
        return this.mutableTransformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ')';
    }
}
