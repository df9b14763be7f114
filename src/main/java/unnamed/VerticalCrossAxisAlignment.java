/*
 * Cross-axis alignment that positions children with a Compose Alignment.Vertical and ignores
 * layout direction. Equality, hash and text all come from that alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAlignment {
    public final Alignment.Vertical vertical;

    public VerticalCrossAxisAlignment(Alignment.Vertical alignmentStrategy) {
        super(alignmentStrategy);
        this.vertical = alignmentStrategy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        return Intrinsics.areEqual(this.vertical, verticalCrossAxisAlignment.vertical);
    }

    @Override
    public final int crossAxisPosition(int i, int i2, LayoutDirection density2) {
        // Alignment.Vertical.align takes (size, space), so i2 is the child's size and i is the
        // available space; CenterVertically puts a size of 20 in 100 at 40.
        return this.vertical.align(i2, i);
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
