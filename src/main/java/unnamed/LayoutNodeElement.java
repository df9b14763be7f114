/*
 * Describes a toggleable node by its value, interaction source, indication flag, enabled flag,
 * role and change callback. create builds a ToggleNode from these, and update pushes them into an
 * existing node.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;

final class LayoutNodeElement extends ModifierNodeElement
{
    public final boolean value;
    public final MutableInteractionSource interactionSource;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Role role;
    public final Transform2 onValueChange;
    
    public LayoutNodeElement(final boolean value, final MutableInteractionSource interactionSource, final boolean useLocalIndication, final boolean enabled, final Role role, final Transform2 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
    
    @Override
    public final ModifierNode2 create() {
        return new ToggleNode(this.value, this.interactionSource, this.useLocalIndication, this.enabled, this.role, this.onValueChange);
    }
    
    /**
     * Equality requires exactly the same class. role must be non-null because it is dereferenced,
     * and the callback is compared by identity, so a new lambda instance counts as a change.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && LayoutNodeElement.class == o.getClass()) {
            final LayoutNodeElement layoutNodeElement = (LayoutNodeElement)o;
            if (this.value == layoutNodeElement.value && Intrinsics.areEqual(this.interactionSource, layoutNodeElement.interactionSource) && this.useLocalIndication == layoutNodeElement.useLocalIndication && this.enabled == layoutNodeElement.enabled && this.role.equals(layoutNodeElement.role) && this.onValueChange == layoutNodeElement.onValueChange) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(final ModifierNode2 node) {
        final ToggleNode toggleNode = (ToggleNode)node;
        final boolean current = toggleNode.value;
        final boolean value = this.value;
        // The node is invalidated only when the toggle value actually flips; setting the same
        // value again does no extra work.
        if (current != value) {
            toggleNode.value = value;
            NodeInvalidation.invalidate(toggleNode);
        }
        toggleNode.onValueChange = this.onValueChange;
        final ClickHandler onClick = toggleNode.onClick;
        // The shared settings go to updateCommon while the node keeps its existing click handler.
        toggleNode.updateCommon(this.interactionSource, null, this.useLocalIndication, this.enabled, null, this.role, onClick);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.value);
        final MutableInteractionSource interactionSource = this.interactionSource;
        int hashCode2;
        if (interactionSource != null) {
            hashCode2 = interactionSource.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // The hash combines the value, the interaction source (0 when null), the two flags, the
        // role and the callback, so role and onValueChange must be non-null.
        return this.onValueChange.hashCode() + HashUtils.mixInt(this.role.hashCode(), HashUtils.mixBoolean(HashUtils.mixBoolean((hashCode * 31 + hashCode2) * 961, 31, this.useLocalIndication), 31, this.enabled), 31);
    }
}
