package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's size modifiers (dp as floats), merged statics. */
public final class Sizes {
    public static final Modifier FILL_MAX_SIZE = DpModifiers.fillMaxSize;

    public static Modifier height(Modifier modifier, float height) {
        return DpModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return DpModifiers.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return DpModifiers.size(modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return DpModifiers.fillMaxWidth(modifier, fraction);
    }

    /** widthIn(min, max); a set bit of defaults (1 min, 2 max) leaves that bound unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return DpModifiers.widthIn(modifier, min, max, defaults);
    }

    public static Modifier widthAndHeight(Modifier modifier, float width, float height) {
        return DpModifiers.size(modifier, width, height, width, height, true);
    }

    private Sizes() {
    }
}
