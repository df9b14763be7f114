/*
 * Adapts a platform WindowInsetsAnimation to the AnimatedTween API. Every overridden member
 * forwards to the wrapped animation, so these members never read the values given to the
 * superclass constructor.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationWrapper extends AnimatedTween {
    public final WindowInsetsAnimation animation;

    public AnimationWrapper(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getScale() {
        return animation.getAlpha();
    }

    @Override
    public final long getDuration() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedProgress() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int getId() {
        // The insets type mask serves as the id.
        return animation.getTypeMask();
    }

    @Override
    public final void setProgress(float progress) {
        animation.setFraction(progress);
    }
}
