/*
 * Action run through get that either queues an animated item on a WaveState or re-checks its
 * paused flag. When adding, it resets the item's lastFrameTime, appends the item to pending and
 * sets pausedState to TRUE. Otherwise, if checkPaused is set and the controller is paused, it only
 * sets pausedState to TRUE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class PlaybackUpdateAction implements ValueSupplier {
    public final AnimatedState item;
    public final WaveState controller;
    public final boolean checkPaused;
    public final boolean isAdding;

    public PlaybackUpdateAction(boolean isAdding, WaveState controller, AnimatedState item, boolean checkPaused) {
        this.isAdding = isAdding;
        this.controller = controller;
        this.item = item;
        this.checkPaused = checkPaused;
    }

    @Override
    public final Object get() {
        WaveState waveState = this.controller;
        MutableState mutableState = waveState.pausedState;
        if (this.isAdding) {
            AnimatedState animatedState = this.item;
            animatedState.lastFrameTime = -9223372036854775807L;
            waveState.pending.add(animatedState);
            // The state is written only when it is FALSE, which avoids a redundant write.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
            }
        } else if (this.checkPaused && waveState.paused && !((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
