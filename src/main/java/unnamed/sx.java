package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static helpers under one shrunk name. The members here are stand-ins for foundation's
 * internal text-context-menu provider parts as the first commit's provider copy
 * (ComposeUtils.provideScopes/scopedContent) calls them; the app uses the real text fields. Other
 * helpers add their own members here (e, G, i, q...).
 */
public final class sx {
    /** The source handed to the dropdown provider. */
    public static final Object d = new Object();

    private sx() {
    }

    /** windowInsetsPadding(modifier, insets) (ComposeLambda 0 and 3: the rail's and bar's window insets). */
    public static Modifier G(Modifier modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, (androidx.compose.foundation.layout.WindowInsets) insets);
    }

    /** The icon ComposeLambda 7 (never constructed) shows; which icon is unknown: the Info icon (a guess). */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return (androidx.compose.ui.graphics.vector.ImageVector) AppIcons.info.getValue();
    }

    /** The remembered toolbar provider over the coordinates callback. */
    public static ka z(Function0 coordinates, Composer composer, int changed) {
        return new ka(coordinates);
    }

    /** Provides the missing provider, then the content: both are provided together by provideScopes. */
    public static void a(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposeUtils.provideScopes(modifier, content, composer, changed);
    }

    /** Modifier.border(width, color, shape); dp as float, color packed. */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeBridges.border(modifier, width, color, shape);
    }

    /** Modifier.animateContentSize(spec). */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, spec, null);
    }
}
