/*
 * Transform2 that looks up packed sizes for a size transition in two modes, chosen by kind. Kind 0
 * takes a transition segment and returns the animation spec for going from the initial state's
 * size to the target state's size. Any other kind takes a state key and returns its size as
 * LastSize. The offset given at construction is used only for the current key when no pending
 * offset is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

public final class OffsetLookup extends Lambda implements Transform2 {
    public final int kind;
    public final SizeTransitionState state;
    public final long offset;

    public OffsetLookup(SizeTransitionState scrollState, long j, int i) {
        super(1);
        this.kind = i;
        this.state = scrollState;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.offset;
        SizeTransitionState scrollState = this.state;
        long j2 = 0;
        switch (i) {
            case 0:
                Transition.Segment range = (Transition.Segment) obj;
                // For the current key a set pendingOffset wins, and otherwise the constructed
                // offset is kept. Any other state uses its stored size, or 0 when none is stored.
                if (Intrinsics.areEqual(range.getInitialState(), scrollState.config.currentKey())) {
                    // -9223372034707292160L marks an offset that is not set
                    if (!LastSize.equal(scrollState.pendingOffset, -9223372034707292160L)) {
                        j = scrollState.pendingOffset;
                    }
                } else {
                    State ref2 = (State) scrollState.config.sizes.lookup(range.getInitialState());
                    if (ref2 != null) {
                        j = ((LastSize) ref2.getValue()).packed;
                    } else {
                        j = 0;
                    }
                }
                // A target state with no stored size counts as size 0.
                State ref22 = (State) scrollState.config.sizes.lookup(range.getTargetState());
                if (ref22 != null) {
                    j2 = ((LastSize) ref22.getValue()).packed;
                }
                SizeTransformSpec options = (SizeTransformSpec) scrollState.valueState.getValue();
                FiniteAnimationSpec spec;
                // A null options value, or a spec function that returns null, falls back to
                // AnimationFactory.createSpec.
                if (options == null || (spec = (FiniteAnimationSpec) options.cache.invoke(new LastSize(j), new LastSize(j2))) == null) {
                    spec = AnimationFactory.createSpec(0.0f, 400.0f, null, 5);
                }
                return spec;
            default:
                if (Intrinsics.areEqual(obj, scrollState.config.currentKey())) {
                    // Same rule as the initial-size lookup in kind 0.
                    j = LastSize.equal(scrollState.pendingOffset, -9223372034707292160L) ? j : scrollState.pendingOffset;
                } else {
                    State ref23 = (State) scrollState.config.sizes.lookup(obj);
                    if (ref23 != null) {
                        j = ((LastSize) ref23.getValue()).packed;
                    } else {
                        j = 0;
                    }
                }
                return new LastSize(j);
        }
    }
}
