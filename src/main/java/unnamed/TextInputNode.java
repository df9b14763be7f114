/*
 * Compose modifier node that registers itself with a TextInputSession while attached and clears
 * that registration when it detaches. Each placement stores the latest layout coordinates in
 * snapshot state, so readers see position changes; the state holds null until the first placement.
 * onAttach logs a warning when another node is already registered and then replaces it.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.MutableState;

public final class TextInputNode extends ModifierNode2 implements NodeLifecycle, PlacementListener {
    public TextInputSession holder;
    public AnimationSpec textField;
    public AnimationLimits focusManager;
    public final MutableState layoutCoords;

    public TextInputNode(TextInputSession textInputSession, AnimationSpec animationSpec, AnimationLimits animationLimits) {
        this.holder = textInputSession;
        this.textField = animationSpec;
        this.focusManager = animationLimits;
        this.layoutCoords = ResultUtils.createState(null);
    }

    @Override
    public final void onAttach() {
        TextInputSession textInputSession = this.holder;
        if (textInputSession.modifierNode != null) {
            Logger.warn("Expected textInputModifierNode to be null");
        }
        textInputSession.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.holder.clearModifierNode(this);
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        this.layoutCoords.setValue(layoutCoordinates);
    }
}
