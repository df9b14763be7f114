package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope as the first commit's library copies name it: density
 * conversions and layout(width, height, alignmentLines, placementBlock) (shrunk name n0). The lazy
 * layout copy also reads its item sink under this name. The app uses the real MeasureScope.
 */
public class MeasureScope implements IntrinsicMeasureScope {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ImageSink sink;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public int pxFor(float dp) {
        return roundToPx(dp);
    }

    public float toDp(int px) {
        return px / density;
    }

    /** True during a lookahead pass (ScaledPlacement's copy). */
    public boolean isLookingAhead() {
        return false;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public Map getAlignmentLines() { return alignmentLines; }
            public void placeChildren() { }
        };
    }

    public MeasureResult n0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
