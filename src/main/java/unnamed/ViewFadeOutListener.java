/*
 * When an animation ends, sets the insets animation to full progress and then finishes it for the
 * target view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeOutListener extends AnimatorListenerAdapter {
    public final InsetsAnimationState holder;
    public final View target;

    public ViewFadeOutListener(InsetsAnimationState insetsAnimationState, View view) {
        this.holder = insetsAnimationState;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        InsetsAnimationState insetsAnimationState = this.holder;
        // Progress is set to 1 before finish, so finish sees the completed state; onAnimationEnd
        // also runs when an animation is cancelled.
        insetsAnimationState.impl.setProgress(1.0f);
        InsetsHelper.finish(insetsAnimationState, this.target);
    }
}
