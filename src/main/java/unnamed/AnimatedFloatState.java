/*
 * Holds one float animation tied to a transition. The constructor seeds an observable state with
 * the start value and builds a target animation from the start value, the target value, the curve
 * and the default easing. getValue reads that state.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedFloatState implements State {
    public final TransitionHost transition;
    public Float initialValue;
    public Float targetValue;
    public final State state;
    public TargetAnimation animation;
    public long playTime;
    public boolean started;
    public boolean finished;

    public AnimatedFloatState(TransitionHost transition, Float from, Float to, AnimationCurve curve) {
        this.transition = transition;
        this.initialValue = from;
        this.targetValue = to;
        // Seeding with from means a read right after construction returns the start value.
        this.state = ResultUtils.stateOf(from);
        Float initialValue = this.initialValue;
        Float targetValue = this.targetValue;
        Easing2 easing2 = NodeAccess.DEFAULT_EASING;
        this.animation = new TargetAnimation(curve, easing2, initialValue, targetValue, null);
    }

    @Override // unnamed.State
    public final Object getValue() {
        return this.state.getValue();
    }
}
