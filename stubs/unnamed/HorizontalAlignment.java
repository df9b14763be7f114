package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal as the first commit's menu-position copy
 * (HorizontalMenuOffset) uses it: a bias in -1..1, mirrored for right-to-left.
 */
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }
}
