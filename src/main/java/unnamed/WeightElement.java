/*
 * Adds a layout weight to a modifier chain, rejecting weights that are not positive and clamping
 * weights that are too large.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;
public final class WeightElement implements Scope2 {
    public static final WeightElement INSTANCE = new WeightElement();

    @Override
    public final Modifier weighted(Modifier modifier, float weight, boolean fill) {
        // The negated test also rejects NaN, because NaN > 0 is false.
        if (!(weight > 0.0d)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        // Infinite weight is clamped to Float.MAX_VALUE; for example, Float.POSITIVE_INFINITY
        // becomes about 3.4e38.
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
