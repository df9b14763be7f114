package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The onboarding chips' and continue button's shape: a pill. */
public final class ChipShapes {
    public static final Shape shape = Shapes.PILL;

    private ChipShapes() {
    }
}
