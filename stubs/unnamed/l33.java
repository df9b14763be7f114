package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for material3's ShapeKeyTokens.value (the theme shape a token names) as the first
 * commit's NavigationBar indicator copy (ComposeLambda 6) reads it: only CornerFull (u82.k), the
 * pill, is named there; any other token gives the rectangle.
 */
public final class l33 {
    public static final int CORNER_FULL = 1;

    private l33() {
    }

    public static Shape a(int token, Composer composer) {
        return token == CORNER_FULL ? Shapes.PILL : RectangleShapeKt.getRectangleShape();
    }
}
