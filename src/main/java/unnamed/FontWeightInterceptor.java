/*
 * Shifts a FontWeight by a fixed amount and clamps the result to the range 1..1000. Equality and
 * hashing use only that amount.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightInterceptor implements wg2 {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    public final FontWeight adjust(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment, so the same FontWeight instance is
        // returned.
        if (i == 0 || i == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // For example, weight 700 with adjustment 300 gives 1000, and 900 with 300 also clamps to
        // 1000.
        return new FontWeight(ErrorHelper.clamp(fontWeight.getWeight() + i, 1, 1000));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return HashUtils.joinInt(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
