package unnamed;

import android.os.SystemClock;

/**
 * Tracks drag frames and drives the animator toward each frame's y value.
 */
public final class AnimationFrameCollector implements SuspendAction {
    public final EdgeInsets offsetX;
    public final EdgeInsets offsetY;
    public final BooleanBox resetState;
    public final Animatable animator;
    public final Accumulator lastPosition;
    public final MutableIntState scaleState;
    public final LongHolder timestamps;
    public final Accumulator velocityTracker;

    public AnimationFrameCollector(BooleanBox booleanBox, LongHolder longHolder, Accumulator accumulator, Accumulator accumulator2, Animatable animatable, MutableIntState mutableIntState, EdgeInsets edgeInsets, EdgeInsets edgeInsets2) {
        this.resetState = booleanBox;
        this.timestamps = longHolder;
        this.lastPosition = accumulator;
        this.velocityTracker = accumulator2;
        this.animator = animatable;
        this.scaleState = mutableIntState;
        this.offsetX = edgeInsets;
        this.offsetY = edgeInsets2;
    }

    @Override
    public final Object invoke(Object p0, ChainedValueSource p1) {
        FrameEvent e = (FrameEvent) p0;
        long uptimeMillis = SystemClock.uptimeMillis();
        BooleanBox booleanBox = this.resetState;
        boolean z = booleanBox.value;
        Accumulator accumulator = this.lastPosition;
        LongHolder longHolder = this.timestamps;
        // The first frame after a reset only seeds the scale and offsetX; no velocity is computed
        // for it.
        if (z) {
            booleanBox.value = false;
            int i = e.scale;
            Dispatchers dispatchers = AppScreens.overlayColor;
            this.scaleState.setIntValue(i);
            this.offsetX.set(e.x);
        } else {
            long j = longHolder.value;
            // The guard skips frames that arrive in the same millisecond, which would otherwise
            // divide by zero.
            if (uptimeMillis > j) {
                float f = e.y - accumulator.value;
                float f2 = uptimeMillis - j;
                float f3 = ((f * 1000.0f) / f2) * 0.6f;
                Accumulator accumulator2 = this.velocityTracker;
                // Exponential smoothing: 0.4 of the old velocity plus 0.6 of the new one. For
                // example, dy 12 over 20 ms gives 600/s, which contributes 360.
                accumulator2.value = (accumulator2.value * 0.4f) + f3;
            }
        }
        // Stored after the velocity step so that the next frame measures from this one.
        accumulator.value = e.y;
        longHolder.value = uptimeMillis;
        float f4 = e.x;
        Dispatchers dispatchers2 = AppScreens.overlayColor;
        this.offsetY.set(f4);
        Float f5 = new Float(e.y);
        Object animateTo = this.animator.animateTo(p1, f5);
        // Returns the suspension marker unchanged, so the caller suspends rather than receiving
        // Unit.
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }
}
