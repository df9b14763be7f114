package unnamed;

import android.graphics.Canvas;

/** Stand-in for coil3.Image: a drawable image with its size. */
public interface SearchOptions {
    int getWidth();

    int getHeight();

    boolean getIsShareable();

    void draw(Canvas canvas);

    long getMemorySize();
}
