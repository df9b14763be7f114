/*
 * Bridges window-insets animations across API levels. On API 30 and above it wraps the platform
 * WindowInsetsAnimation and its callback. Below that it uses compat classes, with the callback
 * installed as an apply-insets listener and also stored in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.zalsavio.app.R;

public final class InsetsAnimationCompat {
    public AnimatedTween impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = Build.VERSION.SDK_INT >= 30 ? new AnimationWrapper(new WindowInsetsAnimation(typeMask, interpolator, durationMillis)) : new CompatAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * Passing null removes the callback on either path.
     */
    public static void setInsetsAnimationCallback(View view, InsetsCallback insetsAnimationCompat) {
        int i = Build.VERSION.SDK_INT;
        CompatInsetsListener onApplyWindowInsetsListener = null;
        if (i >= 30) {
            view.setWindowInsetsAnimationCallback(insetsAnimationCompat != null ? new WindowInsetsWrapper(insetsAnimationCompat) : null);
            return;
        }
        PathInterpolator pathInterpolator = CompatAnimation.INTERPOLATOR;
        if (insetsAnimationCompat != null) {
            onApplyWindowInsetsListener = new CompatInsetsListener(view, insetsAnimationCompat);
        }
        // The tag always holds the current callback listener, even when the check below leaves the
        // view's listener untouched.
        view.setTag(R.id.tag_window_insets_animation_callback, onApplyWindowInsetsListener);
        // If either tag is set, the view's existing OnApplyWindowInsetsListener is left in place.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null || view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return;
        }
        view.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }
}
