package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's Arrangement constants. */
public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
