/*
 * LineHeightSpan that gives lines a fixed height, lineHeight rounded up to whole pixels, by
 * splitting the difference from the font's height between ascent and descent according to
 * topRatio. The first line (start 0) and the line ending at endLine can keep the font's own ascent
 * or descent when alignTop or alignBottom is set. The adjusted metrics are computed on the first
 * call and cached in the four out/src fields, while ascentPad and descentPad record the space
 * added above the first line and below the last.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public int ascentPad;
    public int descentPad;
    public final float lineHeight;
    public final int endLine;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int mode;
    public int outAscent;
    public int srcAscent;
    public int outDescent;
    public int srcDescent;

    public TopRatioLineHeightSpan(float f2, int i, boolean z, boolean z2, float f3, int i2) {
        this.lineHeight = f2;
        this.endLine = i;
        this.alignTop = z;
        this.alignBottom = z2;
        this.topRatio = f3;
        this.mode = i2;
        this.outAscent = Integer.MIN_VALUE;
        this.srcAscent = Integer.MIN_VALUE;
        this.outDescent = Integer.MIN_VALUE;
        this.srcDescent = Integer.MIN_VALUE;
        // The value -1 is also allowed and means the ratio is derived from the font's share of
        // ascent.
        if ((0.0f > f3 || f3 > 1.0f) && f3 != -1.0f) {
            Checks.illegalState("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent;
        int i6 = fontMetricsInt.ascent;
        // A font height of zero or less is left untouched.
        if (i5 - i6 <= 0) {
            return;
        }
        boolean z = i == 0;
        boolean z2 = i2 == this.endLine;
        int i7 = this.mode;
        boolean z3 = this.alignBottom;
        boolean z4 = this.alignTop;
        // A single line that is both first and last, with both alignments set, keeps the font
        // metrics unless mode is 2.
        if (z && z2 && z4 && z3 && i7 != 2) {
            return;
        }
        // Metrics are computed once and reused for later lines.
        if (this.outAscent == Integer.MIN_VALUE) {
            int ceil = (int) ((float) Math.ceil(this.lineHeight));
            int i8 = ceil - (i5 - i6);
            // Mode 1 keeps the font metrics whenever the target is not taller than the font.
            if (i7 == 1 && i8 <= 0) {
                int i9 = fontMetricsInt.ascent;
                this.srcAscent = i9;
                int i10 = fontMetricsInt.descent;
                this.outDescent = i10;
                this.outAscent = i9;
                this.srcDescent = i10;
                this.ascentPad = 0;
                this.descentPad = 0;
            } else {
                float f2 = this.topRatio;
                if (f2 == -1.0f) {
                    f2 = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                float f3 = i8;
                // Example: lineHeight 30.2 gives 31, and ascent −20 with descent 5 gives i8 = 6;
                // with ratio −1, f2 = 20/25 = 0.8. Descent then grows by ceil(0.2 × 6) = 2 to 7,
                // and srcAscent = 7 − 31 = −24, so the other 4 pixels go on top.
                int ceil2 = (i8 > 0 ? (int) ((float) Math.ceil((1.0f - f2) * f3)) : (int) ((float) Math.ceil(f3 * f2))) + fontMetricsInt.descent;
                this.outDescent = ceil2;
                this.srcAscent = ceil2 - ceil;
                if (i7 == 0 || i8 >= 0) {
                    int i11 = z4 ? fontMetricsInt.ascent : this.srcAscent;
                    this.outAscent = i11;
                    int i12 = z3 ? fontMetricsInt.descent : ceil2;
                    this.srcDescent = i12;
                    this.ascentPad = fontMetricsInt.ascent - i11;
                    this.descentPad = i12 - fontMetricsInt.descent;
                } else if (i7 == 2) {
                    this.outAscent = z4 ? Math.max(fontMetricsInt.ascent, this.srcAscent) : Math.min(fontMetricsInt.ascent, this.srcAscent);
                    this.srcDescent = z3 ? Math.min(fontMetricsInt.descent, this.outDescent) : Math.max(fontMetricsInt.descent, this.outDescent);
                    this.ascentPad = 0;
                    this.descentPad = 0;
                }
            }
        }
        // Only the first line's ascent and the last line's descent take the alignment-aware
        // values; every other edge uses the computed line height.
        fontMetricsInt.ascent = z ? this.outAscent : this.srcAscent;
        fontMetricsInt.descent = z2 ? this.srcDescent : this.outDescent;
    }
}
