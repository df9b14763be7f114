/*
 * Layout node that bounds a child's height by line counts. From the resolved style and current
 * font it derives pixel heights for minLines and maxLines, caches them in minConstraint and
 * maxConstraint, and clamps the child's measurement and intrinsic heights into that range. Attach,
 * layout-direction changes, observed font changes and remeasure requests all set dirty, and the
 * next measure or intrinsic query recomputes. onAttach must run before measuring, since
 * requireStyle throws until resolvedStyle is set.
 */
package unnamed;
import kotlin.collections.MapsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class TextLayoutNode extends ModifierNode2 implements LocalConsumerNode, LayoutModifier, ObserverNode {
    public TextStyle style;
    public TextStyle resolvedStyle;
    public int minLines;
    public int maxLines;
    public androidx.compose.runtime.State paragraph;
    /**
     * True when minConstraint and maxConstraint may be stale; cleared only right after
     * updateConstraints runs.
     */
    public boolean dirty;
    /**
     * Pixel height bounds from the last update; measure treats -1 as no bound, and
     * ensureConstraints turns a negative min into 0 and a -1 max into Integer.MAX_VALUE.
     */
    public int minConstraint;
    public int maxConstraint;
    /** The substituted text (WorkTaskSupplier case 2 clears it: the text-substitution copy shares this shrunk name). */
    public Object textSubstitution;

    @Override
    public final void onLayoutDirectionChange() {
        // Style defaults depend on layout direction, so the style is re-resolved and the cached
        // heights marked stale.
        this.resolvedStyle = LayoutUtils.resolveDefaults(this.style, NodeUtils.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        LayoutHelpers.invalidateMeasurement(this);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope mu, Measurable gx, int n) {
        this.ensureConstraints(mu);
        int min = this.minConstraint;
        // Equal bounds fix the height, so the child is not asked.
        if (min == this.maxConstraint) {
            return min;
        }
        int height = gx.minIntrinsicHeight(n);
        int n3 = this.minConstraint;
        int n4 = this.maxConstraint;
        // Example: bounds 40 and 120 with a child intrinsic of 150 give 120, and a child intrinsic
        // of 20 gives 40.
        if (height < n3) {
            height = n3;
        }
        if (height > n4) {
            return n4;
        }
        return height;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Reads are observed again only while font state exists, since onDetach sets paragraph to
        // null.
        if (this.paragraph != null) {
            ObserverHelpers.observeReads(this, new TextLayoutNodeAction(this, 1));
        }
        this.dirty = true;
        LayoutHelpers.invalidateMeasurement(this);
    }

    @Override
    public final void onAttach() {
        FontResolver fontResolver = (FontResolver) RuntimeHelpers.currentValueOf(this, CompositionLocals.fontResolver);
        this.resolvedStyle = LayoutUtils.resolveDefaults(this.style, NodeUtils.requireLayoutNode(this).layoutDirection);
        FontFamily fontFamily = this.requireStyle().getFontFamily();
        FontWeight fontWeight = this.requireStyle().getFontWeight();
        // Missing style parts fall back before the font is resolved: weight to
        // FontWeights.DEFAULT, style value to 0 and synthesis value to 65535.
        FontWeight weight = fontWeight == null ? FontWeights.DEFAULT : fontWeight;
        FontStyleSpec fontStyle = TextStyleSizes.fontStyle(this.requireStyle());
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec fontSynthesis = TextStyleSizes.fontSynthesis(this.requireStyle());
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        this.paragraph = ((FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
        // Observing here makes a change in what the action reads call onObservedReadsChanged,
        // which marks the heights stale.
        ObserverHelpers.observeReads(this, new TextLayoutNodeAction(this, 0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        // Clearing resolvedStyle makes requireStyle fail until the next attach.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.dirty = false;
    }

    @Override
    public final void onRemeasure() {
        this.dirty = true;
        LayoutHelpers.invalidateMeasurement(this);
    }

    public final void updateConstraints(IntrinsicMeasureScope mx, TextStyle layout2, FontResolver fontResolver) {
        // Both bounds come from the same three line-metric values and differ only in the line
        // count and the last argument passed.
        Resolved resolved = ParagraphMeasurer.measure(layout2, mx, fontResolver, 3, true).lineMetrics;
        float f = resolved.getValue(0);
        float f2 = resolved.getValue(1);
        float f3 = resolved.getValue(2);
        this.minConstraint = ComposeUtils.calculateSegmentOffset(f, f2, f3, this.minLines, 1);
        this.maxConstraint = ComposeUtils.calculateSegmentOffset(f, f2, f3, this.maxLines, Integer.MAX_VALUE);
    }

    public final void ensureConstraints(IntrinsicMeasureScope mu) {
        boolean needsUpdate = this.dirty;
        int zero = 0;
        if (needsUpdate) {
            this.updateConstraints(mu, this.requireStyle(), (FontResolver) RuntimeHelpers.currentValueOf(this, CompositionLocals.fontResolver));
            this.dirty = false;
        }
        // Normalized on every call, not only after an update, so the intrinsic clamps never use a
        // negative min or -1 as the max.
        int n = this.minConstraint;
        this.minConstraint = n >= 0 ? n : zero;
        int n2 = this.maxConstraint;
        this.maxConstraint = n2 == -1 ? Integer.MAX_VALUE : n2;
    }

    public final TextStyle requireStyle() {
        TextStyle resolved = this.resolvedStyle;
        if (resolved == null) {
            throw Messages.illegalState("Resolved style is not set.");
        }
        return resolved;
    }

    @Override
    public final MeasureResult measure(MeasureScope mx, Measurable gx, long l) {
        if (this.dirty) {
            this.updateConstraints(mx, this.requireStyle(), (FontResolver) RuntimeHelpers.currentValueOf(this, CompositionLocals.fontResolver));
            this.dirty = false;
        }
        int min = this.minConstraint;
        // Each bound is clamped into the incoming height range, and -1 keeps the incoming bound.
        // Example: min 40 and max 120 with incoming heights 0 to 100 give the child height bounds
        // 40 to 100.
        int n = min != -1 ? LayoutHelpers.clamp(min, Constraints.getMinHeight(l), Constraints.getMaxHeight(l)) : Constraints.getMinHeight(l);
        int max = this.maxConstraint;
        Placeable placeable = gx.measure(Constraints.copy(l, 0, 0, n, max != -1 ? LayoutHelpers.clamp(max, Constraints.getMinHeight(l), Constraints.getMaxHeight(l)) : Constraints.getMaxHeight(l), 3));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 7);
        return mx.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope mu, Measurable gx, int n) {
        this.ensureConstraints(mu);
        int n2 = this.minConstraint;
        int n3 = this.maxConstraint;
        if (n2 == n3) {
            return n3;
        }
        int height = gx.maxIntrinsicHeight(n);
        int min = this.minConstraint;
        int max = this.maxConstraint;
        if (height < min) {
            height = min;
        }
        if (height > max) {
            return max;
        }
        return height;
    }
}
