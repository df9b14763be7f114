package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;

/** Stand-in for foundation's ToggleableNode as the first commit's toggleable-element copy creates and updates it. */
public class ToggleNode extends ModifierNode2 {
    public boolean value;
    public MutableInteractionSource interactionSource;
    public boolean useLocalIndication;
    public boolean enabled;
    public Role role;
    public Transform2 onValueChange;
    public ClickHandler onClick;

    public ToggleNode(boolean value, MutableInteractionSource interactionSource, boolean useLocalIndication, boolean enabled, Role role, Transform2 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    public void updateCommon(MutableInteractionSource interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, ClickHandler onClick) {
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
