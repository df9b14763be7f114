package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged static helpers under one shrunk name (animation specs, clickable, ...); each member
 * hands on to the library that owns it. Other helpers add their own members here.
 */
public final class g6 {
    private g6() {
    }

    /**
     * Stand-in for foundation's internal remembered text-context-menu dropdown provider as the first
     * commit's provider copy (ComposeUtils.provideScopes) asks for it; the app uses the real text fields.
     */
    public static dn i(Object source, Composer composer, int changed) {
        return new dn(source);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4: enabled, 16: role. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return AnimationFactory.clickable(modifier, source, indication, enabled, (mask & 16) != 0 ? null : role, onClick, mask);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 2: Restart. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec w(androidx.compose.animation.core.DurationBasedAnimationSpec<Object> animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return AnimationFactory.infiniteRepeatable(animation, (mask & 2) != 0 || repeatMode == null ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode, mask);
    }
}
