package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for foundation's TextFieldScrollerPosition (orientation, offset, max offset) in the text field copies. */
public class ScrollerPosition {
    /** Its saver as the copies name it; the stand-in keeps none. */
    public static final Object SAVER = null;

    public final Orientation2 orientation;
    public final MutableFloatState offset;
    public final MutableFloatState maxOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public ScrollerPosition(Orientation2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }
}
