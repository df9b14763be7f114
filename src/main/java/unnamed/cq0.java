package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8-merged statics under a shrunk name: o = collectIsPressedAsState. */
public final class cq0 {
    private cq0() {
    }

    public static androidx.compose.runtime.MutableState o(InteractionSource source, Composer composer) {
        return (androidx.compose.runtime.MutableState) PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
