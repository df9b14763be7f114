/*
 * Shared singleton that validates a weight and appends a LayoutWeightElement to the given
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class WeightElement2 implements Scope2 {
    public static final WeightElement2 INSTANCE = new WeightElement2();

    @Override
    public final Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        Modifier invoke;
        // The negated test also sends NaN to Checks.fail, because NaN > 0 is false.
        if (!(weight > 0.0d)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, and it is clamped to that value.
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        invoke = modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
        return invoke;
    }
}
