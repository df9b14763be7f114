package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for TextLinkScope's LinkStateInteractionSourceObserver as the first commit's copy
 * (AnnotatedTextLayout) reads it: the link's interaction source and its state bits
 * (1 focused, 2 hovered, 4 pressed).
 */
public final class InteractionState {
    public final CoroutineScope scope;
    public final MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
    public final MutableIntState flags = SnapshotIntStateKt.mutableIntStateOf(0);

    public InteractionState(CoroutineScope scope) {
        this.scope = scope;
    }
}
