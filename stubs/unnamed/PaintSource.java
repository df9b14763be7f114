package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** Stand-in for the paint parameters the first commit's UnspecifiedState/ValueHolder2 copies expose: alpha, colour filter, size. */
public interface PaintSource {
    float getAlpha();

    ColorFilter getColorFilter();

    long getSize();
}
