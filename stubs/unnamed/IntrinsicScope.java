package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope as the intrinsic-size modifier copies name it;
 * the app uses the real one.
 */
public interface IntrinsicScope {
    float getDensity();

    LayoutDirection getLayoutDirection();
}
