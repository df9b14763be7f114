/*
 * Groups Compose snapshot state: page index, reset counter and offset start at zero, and the
 * visible, expanded, pinned and locked flags start false. resetTo moves to a page, zeroes the
 * offset and clears expanded.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.MutableState;

public final class PagerState {
    public final MutableIntState currentPage = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState resetCount = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final MutableState visible;
    public final MutableState expanded;
    public final MutableState pinned;
    public final MutableState locked;

    public PagerState() {
        Boolean bool = Boolean.FALSE;
        visible = ResultUtils.mutableStateOf(bool);
        expanded = ResultUtils.mutableStateOf(bool);
        pinned = ResultUtils.mutableStateOf(bool);
        locked = ResultUtils.mutableStateOf(bool);
    }

    public final boolean isVisible() {
        return ((Boolean) visible.getValue()).booleanValue();
    }

    public final void resetTo(int i) {
        this.currentPage.setIntValue(i);
        this.offset.setFloatValue(0.0f);
        this.expanded.setValue(Boolean.FALSE);
        // The increment makes every reset observable, even one to the page already current: two
        // resetTo(3) calls leave currentPage at 3 but move resetCount from 0 to 2.
        this.resetCount.setIntValue(resetCount.getIntValue() + 1);
    }
}
