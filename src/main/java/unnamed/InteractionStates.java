package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** collectIsPressedAsState() under the name the screens call it by. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static State collectIsPressed(InteractionSource source, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
