/*
 * Placement callback that positions up to two measured children in a box of maxWidth by maxHeight.
 * With both children present it centers each one horizontally and stacks the second above the
 * first, using the two baselines to choose the gap. With one child it places that child at the
 * left edge, centered vertically. With neither child it places nothing.
 */
package unnamed;

import kotlin.Unit;

public final class AlignedPairPlacer implements Transform2 {
    public final Placeable first;
    public final Placeable second;
    public final MeasureScope measureScope;
    public final int maxWidth;
    public final int maxHeight;
    public final Integer firstBaseline;
    public final Integer secondBaseline;

    public AlignedPairPlacer(Placeable first, Placeable second, MeasureScope measureScope, int maxWidth, int maxHeight, Integer firstBaseline, Integer secondBaseline) {
        this.first = first;
        this.second = second;
        this.measureScope = measureScope;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.firstBaseline = firstBaseline;
        this.secondBaseline = secondBaseline;
    }

    @Override
    public final Object apply(Object obj) {
        DensityScope layout = (DensityScope) obj;
        Placeable placeable = this.first;
        Placeable placeable2 = this.second;
        int i = this.maxHeight;
        // Both baselines are unboxed here, so they must be non-null whenever both children are
        // present.
        if (placeable != null && placeable2 != null) {
            Integer num = this.firstBaseline;
            int firstValue = num.intValue();
            Integer num2 = this.secondBaseline;
            int secondValue = num2.intValue();
            float gap = firstValue == secondValue ? PairLayoutDefaults.sameBaselineGap : PairLayoutDefaults.differentBaselineGap;
            MeasureScope measureScope = this.measureScope;
            int spacing = measureScope.roundToPx(gap) + measureScope.roundToPx(SpacingTokens.padding);
            // The first child's y is maxHeight minus secondBaseline minus spacing, and the second
            // sits secondOffset higher. Example: with maxHeight 200, secondBaseline 30 and spacing
            // 20, the first child lands at y 150. If the second is 40 high, firstBaseline is 10
            // and the label offset is 4 px, secondOffset is 34 and the second child lands at y
            // 116.
            int secondOffset = (placeable2.height - firstValue) + measureScope.pxFor(PairLayoutDefaults.labelOffset);
            DensityScope.place(layout, placeable, (this.maxWidth - placeable.width) / 2, (i - secondValue) - spacing);
            DensityScope.place(layout, placeable2, (this.maxWidth - placeable2.width) / 2, ((i - secondValue) - spacing) - secondOffset);
        } else if (placeable != null) {
            DensityScope.place(layout, placeable, 0, (i - placeable.height) / 2);
        } else if (placeable2 != null) {
            DensityScope.place(layout, placeable2, 0, (i - placeable2.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
