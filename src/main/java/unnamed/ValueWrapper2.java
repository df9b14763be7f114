package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Interaction carrying a PressEvent. CleanupTask emits one of these when it cancels a pending
 * press.
 */
public final class ValueWrapper2 implements Interaction
{
    public final PressEvent holder;
    
    public ValueWrapper2(final PressEvent holder) {
        this.holder = holder;
    }
}
