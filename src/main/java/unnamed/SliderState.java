/*
 * Holds a page index and a float as Compose state, plus the scroll position it was given. It also
 * builds a DecayAnimation from the initial page with 30 and 100. pendingAction and dragging are
 * plain fields, not snapshot state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import androidx.compose.runtime.MutableFloatState;

public final class SliderState {
    public Object pendingAction;
    public boolean dragging;
    public final ScrollPosition scope;
    public final DecayAnimation decayAnimation;
    public final MutableIntState pageState;
    public final MutableFloatState floatState;

    public SliderState(int i, float f, ScrollPosition scrollPosition) {
        this.scope = scrollPosition;
        this.pageState = SnapshotIntStateKt.mutableIntStateOf(i);
        this.floatState = PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
        this.decayAnimation = new DecayAnimation(i, 30, 100);
    }
}
