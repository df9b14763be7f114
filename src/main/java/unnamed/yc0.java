package unnamed;

/**
 * R8-merged statics under one shrunk name. Members so far: P/x = the legacy text field's
 * startInputSession/endInputSession as the first commit's text-field copy calls them
 * (DistinctChangesFlow case 1); they record the session on the field state (the app's text fields
 * are the real foundation ones). Others: add your members by a small str_replace.
 */
public final class yc0 {
    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping). */
    public static void P(Object textInputService, eq1 state, Object value, Object imeOptions, Object offsetMapping) {
        state.session = value;
    }

    /** endInputSession(state). */
    public static void x(eq1 state) {
        state.session = null;
    }

    /** Color(argb as a Long): the packed color. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.toArgb() of a packed color. */
    public static int Q(long color) {
        return ColorDefaults.toArgb(color);
    }

    /** Modifier.aspectRatio(ratio) (ArticleCardContent's card, 1.6 wide per 1 high). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** Modifier.toggleable(value, enabled = true, role, onValueChange) (ArticleCardContent's bookmark button; no press indication). */
    public static androidx.compose.ui.Modifier T(androidx.compose.ui.Modifier modifier, boolean value, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function1 onValueChange) {
        return ComposeBridges.toggleable(modifier, value, null, true, role, onValueChange);
    }

    /** Modifier.offset(y = dp) (ChainComposables' badge anchor; the x offset is 0: a guess from the comment). */
    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, float y) {
        return DpModifiers.offsetY(modifier, y);
    }

    private yc0() {
    }
}
