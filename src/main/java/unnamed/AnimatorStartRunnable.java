/*
 * Calls AnimationHelper.applyState with the captured view, insets animation and palette, then
 * starts the captured ValueAnimator. Because both steps sit in one run, the state is applied right
 * before the animator starts, on whatever thread runs this Runnable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStartRunnable implements Runnable {
    public final View state;
    public final InsetsAnimationCompat colors;
    public final ColorPalette initialState;
    public final ValueAnimator animation;

    public AnimatorStartRunnable(View state, InsetsAnimationCompat colors, ColorPalette initialState, ValueAnimator animation) {
        this.state = state;
        this.colors = colors;
        this.initialState = initialState;
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = this.state;
        InsetsAnimationCompat insetsCompat = this.colors;
        ColorPalette listener = this.initialState;
        AnimationHelper.applyState(view, insetsCompat, listener);
        this.animation.start();
    }
}
