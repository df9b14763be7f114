/*
 * Composable lambda that renders one option row through TextSizeOptions.optionRow, using the
 * stored text, size, bold flag and color.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ShortLabelLambda implements BinaryLambda {
    public final String text;
    public final float size;
    public final boolean bold;
    public final ValueSupplier color;

    public ShortLabelLambda(String text, float size, boolean bold, ValueSupplier color, int i) {
        this.text = text;
        this.size = size;
        this.bold = bold;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be the Composer the caller supplies; any other type fails the
        // cast.
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // CodeBase.M(1) supplies the final argument of optionRow after the composer.
        TextSizeOptions.optionRow(this.text, this.size, this.bold, this.color, composer, CodeBase.M(1));
        // Returns Unit because the lambda yields no value of its own.
        return Unit.INSTANCE;
    }
}
