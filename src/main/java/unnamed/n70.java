package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** R8-merged statics; the Arrangement constants (b Start, c End, d Top, e Bottom, f Center). */
public final class n70 {
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical e = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();

    private n70() {
    }
}
