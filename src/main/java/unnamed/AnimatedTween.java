/*
 * Base for a tween that holds a raw progress value and maps it through an optional interpolator;
 * subclasses add their own behaviour, and the scale defaults to 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimatedTween {
    public final int id;
    public final Interpolator interpolator;
    /**
     * Only mutable field; setProgress writes it as given with no clamping.
     */
    public float progress;
    public final long duration;

    public AnimatedTween(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw progress is returned unchanged, so progress 0.5 yields 0.5;
     * otherwise the interpolator's curve decides the result.
     */
    public float getInterpolatedProgress() {
        float f = this.progress;
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getId() {
        return this.id;
    }

    public float getScale() {
        return 1.0f;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
