package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/** foundation-layout's padding modifiers (dp as floats; a set bit of a mask makes that side 0), merged statics. */
public final class Paddings {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom);
    }

    public static Modifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier all(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static float startPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return DpModifiers.startPadding(padding, layoutDirection);
    }

    public static float topPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return DpModifiers.topPadding(padding);
    }

    private Paddings() {
    }

    /** BackHandler(enabled, onBack); mask bit 1: enabled = true. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** PaddingValues(start, top, end) with the callers' mask (bit set = 0 dp); bottom 0. */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end, int mask) {
        return new FixedInsets((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, 0.0F);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) as ArticleCards.HighlightsScreen calls it (Layouts.box). */
    public static void constraintsBox(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Layouts.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
