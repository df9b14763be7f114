package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's RowScope/ColumnScope weight member as the first commit's scope copies
 * implement it, under both names they use (WeightElement: weighted, WeightElement2: applyWeight);
 * each implementer overrides one, the other hands on to it.
 */
public interface Scope2 {
    default Modifier weighted(Modifier modifier, float weight, boolean fill) {
        return applyWeight(modifier, weight, fill);
    }

    default Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }
}
