package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The language flags drawn in a side by side square (DrawingFunction clips them to a circle).
 * Band and tricolor colors are ARGB values; the Nordic cross takes packed Compose colors.
 */
public final class FlagIcons {
    private FlagIcons() {
    }

    private static void rect(DrawScope scope, long argb, float left, float top, float width, float height) {
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        DrawScopes.rect(scope, ColorDefaults.fromArgb(argb), topLeft, size, 1.0f, 0);
    }

    private static void circle(DrawScope scope, long argb, float x, float y, float radius) {
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        DrawScopes.circle(scope, ColorDefaults.fromArgb(argb), radius, center, 1.0f, null, 0);
    }

    /** Three vertical bands (Italy, France, Romania). */
    public static void drawTriColor(DrawScope scope, float side, long left, long middle, long right) {
        float third = side / 3.0f;
        rect(scope, left, 0.0f, 0.0f, third, side);
        rect(scope, middle, third, 0.0f, third, side);
        rect(scope, right, 2.0f * third, 0.0f, side - 2.0f * third, side);
    }

    /** Horizontal bands of equal height, top to bottom. */
    public static void drawBands(DrawScope scope, float side, long... colors) {
        float band = side / colors.length;
        for (int i = 0; i < colors.length; i++) {
            rect(scope, colors[i], 0.0f, band * i, side, i == colors.length - 1 ? side - band * i : band);
        }
    }

    /** English: a blue field with the white-edged red cross. */
    public static void drawSolid(DrawScope scope, float side) {
        rect(scope, 0xFF012169L, 0.0f, 0.0f, side, side);
        rect(scope, 0xFFFFFFFFL, 0.0f, side * 0.38f, side, side * 0.24f);
        rect(scope, 0xFFFFFFFFL, side * 0.38f, 0.0f, side * 0.24f, side);
        rect(scope, 0xFFC8102EL, 0.0f, side * 0.43f, side, side * 0.14f);
        rect(scope, 0xFFC8102EL, side * 0.43f, 0.0f, side * 0.14f, side);
    }

    /** Spanish: red, a double-height yellow band, red. */
    public static void drawStripes(DrawScope scope, float side) {
        rect(scope, 0xFFAA151BL, 0.0f, 0.0f, side, side);
        rect(scope, 0xFFF1BF00L, 0.0f, side * 0.25f, side, side * 0.5f);
    }

    /** Portuguese: green and red fields with the yellow sphere on the border. */
    public static void drawDots(DrawScope scope, float side) {
        rect(scope, 0xFFDA291CL, 0.0f, 0.0f, side, side);
        rect(scope, 0xFF046A38L, 0.0f, 0.0f, side * 0.4f, side);
        circle(scope, 0xFFFFE900L, side * 0.4f, side * 0.5f, side * 0.18f);
    }

    /** Slovak: white, blue and red bands with the white double cross on a red shield. */
    public static void drawCross(DrawScope scope, float side) {
        drawBands(scope, side, 0xFFEEEEEEL, 0xFF0B4EA2L, 0xFFEE1C25L);
        rect(scope, 0xFFEE1C25L, side * 0.22f, side * 0.25f, side * 0.28f, side * 0.5f);
        rect(scope, 0xFFFFFFFFL, side * 0.34f, side * 0.3f, side * 0.04f, side * 0.4f);
        rect(scope, 0xFFFFFFFFL, side * 0.27f, side * 0.38f, side * 0.18f, side * 0.04f);
        rect(scope, 0xFFFFFFFFL, side * 0.25f, side * 0.47f, side * 0.22f, side * 0.04f);
    }

    /** Croatian: red, white and blue bands with the red and white shield. */
    public static void drawRing(DrawScope scope, float side) {
        drawBands(scope, side, 0xFFFF0000L, 0xFFFFFFFFL, 0xFF171796L);
        float cell = side * 0.08f;
        float left = side * 0.5f - 2.5f * cell;
        float top = side * 0.3f;
        for (int row = 0; row < 5; row++) {
            for (int col = 0; col < 5; col++) {
                rect(scope, (row + col) % 2 == 0 ? 0xFFFF0000L : 0xFFFFFFFFL, left + col * cell, top + row * cell, cell, cell);
            }
        }
    }

    /** Nordic cross: the field, the cross, and an optional narrower inner cross (packed colors). */
    public static void drawCheck(DrawScope scope, float side, long field, long cross, Color inner) {
        long topLeft = 0L;
        long whole = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        DrawScopes.rect(scope, field, topLeft, whole, 1.0f, 0);
        crossBars(scope, side, cross, 0.2f);
        if (inner != null) {
            crossBars(scope, side, ColorDefaults.unbox(inner), 0.1f);
        }
    }

    private static void crossBars(DrawScope scope, float side, long color, float thickness) {
        float t = side * thickness;
        float x = side * 0.38f - t / 2.0f;
        float y = side * 0.5f - t / 2.0f;
        long vertical = (long) Float.floatToRawIntBits(x) << 32;
        long verticalSize = (long) Float.floatToRawIntBits(t) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        long horizontal = Float.floatToRawIntBits(y) & 0xffffffffL;
        long horizontalSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(t) & 0xffffffffL;
        DrawScopes.rect(scope, color, vertical, verticalSize, 1.0f, 0);
        DrawScopes.rect(scope, color, horizontal, horizontalSize, 1.0f, 0);
    }

    /** Greek: blue and white stripes with the white cross in the blue canton. */
    public static void drawSpark(DrawScope scope, float side) {
        float stripe = side / 9.0f;
        for (int i = 0; i < 9; i++) {
            rect(scope, i % 2 == 0 ? 0xFF0D5EAFL : 0xFFFFFFFFL, 0.0f, stripe * i, side, stripe);
        }
        float canton = stripe * 5.0f;
        rect(scope, 0xFF0D5EAFL, 0.0f, 0.0f, canton, canton);
        rect(scope, 0xFFFFFFFFL, 0.0f, stripe * 2.0f, canton, stripe);
        rect(scope, 0xFFFFFFFFL, stripe * 2.0f, 0.0f, stripe, canton);
    }

    /** Turkish: red field with the white crescent and star. */
    public static void drawWave(DrawScope scope, float side) {
        rect(scope, 0xFFE30A17L, 0.0f, 0.0f, side, side);
        circle(scope, 0xFFFFFFFFL, side * 0.4f, side * 0.5f, side * 0.25f);
        circle(scope, 0xFFE30A17L, side * 0.46f, side * 0.5f, side * 0.2f);
        Path star = PathFactory.create();
        float cx = side * 0.68f;
        float cy = side * 0.5f;
        float outer = side * 0.1f;
        float innerRadius = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5.0 * i - Math.PI / 2.0;
            float r = i % 2 == 0 ? outer : innerRadius;
            float px = cx + (float) (Math.cos(angle) * r);
            float py = cy + (float) (Math.sin(angle) * r);
            if (i == 0) {
                star.moveTo(px, py);
            } else {
                star.lineTo(px, py);
            }
        }
        star.close();
        DrawScopes.path(scope, star, ColorDefaults.WHITE, 1.0f, null, 0);
    }
}
