package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static helpers under one shrunk name. The members here are stand-ins for foundation's
 * internal text-context-menu provider parts as the first commit's provider copy
 * (ComposeUtils.provideScopes/scopedContent) calls them; the app uses the real text fields. e is
 * animateContentSize, q the icon of a never-constructed lambda.
 */
public final class sx {
    /** The source handed to the dropdown provider. */
    public static final Object d = new Object();

    private sx() {
    }

    /** Modifier.animateContentSize(spec). */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, spec, null);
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
}
