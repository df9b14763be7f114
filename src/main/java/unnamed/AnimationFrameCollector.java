/*
 * Handles each FrameEvent. The first event after the reset flag is set seeds the scale and
 * offsetX, and later events update a smoothed vertical velocity from the change in y over elapsed
 * uptime. Every event then records y and the time as the baseline for the next one, writes x into
 * offsetY and springs the Animatable toward y, suspending while that animation runs.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import android.os.SystemClock;
import kotlinx.coroutines.Dispatchers;

public final class AnimationFrameCollector implements SuspendAction {
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final BooleanBox resetState;
    public final Animatable animator;
    public final Ref.FloatRef lastPosition;
    public final MutableIntState scaleState;
    public final LongHolder timestamps;
    public final Ref.FloatRef velocityTracker;

    public AnimationFrameCollector(BooleanBox booleanBox, LongHolder longHolder, Ref.FloatRef accumulator, Ref.FloatRef accumulator2, Animatable animatable, MutableIntState mutableIntState, MutableFloatState edgeInsets, MutableFloatState edgeInsets2) {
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
    public final Object invoke(Object p0, Continuation p1) {
        FrameEvent e = (FrameEvent) p0;
        long uptimeMillis = SystemClock.uptimeMillis();
        BooleanBox booleanBox = this.resetState;
        boolean z = booleanBox.value;
        Ref.FloatRef accumulator = this.lastPosition;
        LongHolder longHolder = this.timestamps;
        // A set flag is consumed here, so only one event per reset takes this branch and no
        // velocity is computed against a stale baseline.
        if (z) {
            booleanBox.value = false;
            int i = e.scale;
            Object dispatchers = AppScreens.overlayColor;
            this.scaleState.setIntValue(i);
            this.offsetX.setFloatValue(e.x);
        } else {
            long j = longHolder.value;
            // Requiring time to have advanced keeps the divisor positive; two events in the same
            // millisecond leave the velocity unchanged.
            if (uptimeMillis > j) {
                float f = e.y - accumulator.element;
                float f2 = uptimeMillis - j;
                // Velocity in units per second, weighted 0.6 and added to 0.4 of the previous
                // value: y moving 30 over 10 ms gives 3000, and with a prior 1000 the result is
                // 400 + 1800 = 2200.
                float f3 = ((f * 1000.0f) / f2) * 0.6f;
                Ref.FloatRef accumulator2 = this.velocityTracker;
                accumulator2.element = (accumulator2.element * 0.4f) + f3;
            }
        }
        accumulator.element = e.y;
        longHolder.value = uptimeMillis;
        float f4 = e.x;
        Object dispatchers2 = AppScreens.overlayColor;
        this.offsetY.setFloatValue(f4);
        Float f5 = new Float(e.y);
        // Spring with damping ratio 1.0 and stiffness 1500, so the value settles on e.y without
        // overshoot.
        Object animateTo = this.animator.animateTo(f5, AnimationSpecKt.spring(1.0f, 1500.0f, null), null, null, p1);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }
}
