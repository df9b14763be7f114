package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** Stand-in for foundation's PressInteraction.Cancel: cancels the given press. */
public class ResetEvent implements Interaction {
    public final ResetState press;

    public ResetEvent(ResetState press) {
        this.press = press;
    }
}
