/*
 * Holds the mutable bookkeeping for one animated transition owned by a WaveState: active, target,
 * open and closing indices, a direction, progress, timing values and two text layouts. Whether it
 * is open or closing lives in two Compose MutableState booleans read through isOpen and isClosing,
 * so only those two are observable by composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

public final class AnimatedState {
    public int activeIndex;
    public int closeIndex;
    public int direction;
    public float progress;
    public boolean seeking;
    public int sequence;
    public long startTime;
    public int targetIndex;
    public final Mapper transitionHandler;
    public final WaveState owner;
    public final MutableState isOpenState;
    public final MutableState isClosingState;
    public TextLayoutResult fromSpec;
    public TextLayoutResult toSpec;
    public long endTime;
    public long lastFrameTime;
    public int openIndex;
    public Boolean pendingClose;

    public AnimatedState(WaveState waveState, long j, long j2) {
        this.owner = waveState;
        this.startTime = j;
        this.endTime = j2;
        Boolean bool = Boolean.FALSE;
        this.isOpenState = ResultUtils.stateOf(bool);
        this.isClosingState = ResultUtils.stateOf(bool);
        this.direction = 1;
        // Long.MIN_VALUE sits below every real timestamp, so it marks that no frame has been
        // recorded yet.
        this.lastFrameTime = Long.MIN_VALUE;
        // -1 means no index is active or open; direction starts at 1.
        this.activeIndex = -1;
        this.openIndex = -1;
        this.transitionHandler = new Mapper(this, 2);
    }

    public final boolean isOpen() {
        return ((Boolean) this.isOpenState.getValue()).booleanValue();
    }

    public final boolean isClosing() {
        return ((Boolean) this.isClosingState.getValue()).booleanValue();
    }
}
