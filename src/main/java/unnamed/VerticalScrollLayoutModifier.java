/*
 * Measures a child with a relaxed height constraint and reports a height no larger than e80.h of
 * the incoming constraints. Placement is left to a ScrollLayoutLambda, which is given this
 * modifier, the placeable and that height. Equality and hashing cover all four fields, so two
 * modifiers built from the same inputs compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.text.input.TransformedText;

public final class VerticalScrollLayoutModifier implements fk1 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ValueSupplier textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ValueSupplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    // Measures the child with unbounded height, then clamps the reported height to the incoming maximum.
    @Override
    public final MeasureResult e(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(e80.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // If the child measures 800 tall and e80.h(constraints) is 300, the layout reports 300; a
        // child 120 tall reports 120.
        int min = Math.min(placeable.f, e80.h(constraints));
        int width = placeable.e;
        ScrollLayoutLambda lambda = new ScrollLayoutLambda(this, placeable, min);
        // The width is the child's own e and the height is the clamped value; the map argument is
        // empty.
        return measureScope.n0(width, min, MapsKt.emptyMap(), lambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalScrollLayoutModifier)) {
                return false;
            }
            VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
            // scrollerPosition is compared by reference rather than with equals; transformedText
            // uses equals, and the provider uses the null-safe Intrinsics.areEqual.
            if (this.scrollerPosition != other.scrollerPosition) {
                return false;
            }
            if (this.cursorOffset != other.cursorOffset) {
                return false;
            }
            if (!this.transformedText.equals(other.transformedText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences the scrollerPosition, transformedText and provider fields directly, so
        // hashCode needs all three to be non-null. Equal modifiers share the same scrollerPosition
        // reference and therefore hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
