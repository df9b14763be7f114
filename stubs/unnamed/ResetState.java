package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** Stand-in for foundation's PressInteraction.Press (press position, packed Offset) as the selection gesture copy emits it. */
public class ResetState implements Interaction {
    public final long pressPosition;

    public ResetState(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
