package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements AppScreens reads under this name: start (Row) and top (Column). */
public final class LayoutScreens {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private LayoutScreens() {
    }
}
