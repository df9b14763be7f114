package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/** foundation-layout's padding modifiers (dp as floats; a set bit of a mask makes that side 0), merged statics. */
public final class Paddings {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return t2.I(modifier, start, top, end, bottom);
    }

    public static Modifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return t2.J(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return t2.J(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return t2.F(modifier, all);
    }

    public static Modifier all(Modifier modifier, float all) {
        return t2.F(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return t2.G(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return t2.G(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return t2.H(modifier, horizontal, vertical, defaults);
    }

    public static float startPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return DpModifiers.startPadding(padding, layoutDirection);
    }

    public static float topPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return DpModifiers.topPadding(padding);
    }

    private Paddings() {
    }
}
