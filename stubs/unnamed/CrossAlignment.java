package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose foundation's CrossAxisAlignment (internal, sealed) as the first commit's
 * copies use it: RowColumnParentData holds one and reads the wrapped alignment (value);
 * VerticalCrossAxisAlignment extends it and places a child on the cross axis.
 */
public abstract class CrossAlignment {
    public final Object value;

    public CrossAlignment(Object value) {
        this.value = value;
    }

    /** The child's cross-axis position for the given cross-axis size and the child's size. */
    public abstract int crossAxisPosition(int size, int placeableSize, LayoutDirection layoutDirection);
}
