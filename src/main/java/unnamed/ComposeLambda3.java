/*
 * Holds the arguments of one animation composable so it can be invoked again with the same inputs.
 * Kind 0, set by the second constructor, calls AnimationHelpers.layout; kind 1 calls
 * AnimationHelpers.animate. The generic fields first, second and third are reused by both kinds
 * and cast back in invoke, so their types depend on which constructor set kind.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

// Restartable wrappers (2-arg composer block): each re-invokes a composable
// with the captured arguments.
public final class ComposeLambda3 extends Lambda implements BinaryLambda {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second. invoke's default branch
     * serves kind 1.
     */
    public final int kind;

    public final ChannelSource source;
    public final Transform2 transform;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final SlotFlags slotFlags;
    /**
     * invoke ORs in 1 before passing this through CodeBase.make to the composable.
     */
    public final int changedFlags;

    /**
     * Used for kind 1. first must be an EnterTransition (no0), second an ExitTransition (gq0) and third a BinaryLambda,
     * matching the casts in the default branch.
     */
    public ComposeLambda3(ChannelSource rm, Transform2 r, Modifier wy, no0 no, gq0 gq, BinaryLambda v, SlotFlags intParameter, int intParameter2) {
            super(2);
            this.kind = 1;
            this.source = rm;
            this.transform = r;
            this.modifier = wy;

            this.first = no;
            this.second = gq;
            this.third = v;

            this.slotFlags = intParameter;
            this.changedFlags = intParameter2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int composerFlags = ((Number) arg1).intValue();

                // The argument order differs from kind 1: modifier comes before transform, and
                // third is passed before first and second.
                AnimationHelpers.layout(this.source, this.modifier, this.transform,
                 (AlignmentStrategy) this.third,
                 (Transform2) this.first,
                 (Transform2) this.second,
                 this.slotFlags,
                 composer,
                 CodeBase.make(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                int composerFlags = ((Number) arg1).intValue();

                AnimationHelpers.animate(this.source, this.transform, this.modifier,
                 (no0) this.first,
                 (gq0) this.second,
                 (BinaryLambda) this.third,
                 this.slotFlags,
                 composer,
                 CodeBase.make(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores h1 in third and r1, r2 in first and second, matching the casts in case 0.
     */
    public ComposeLambda3(ChannelSource rm, Modifier wy, Transform2 r, AlignmentStrategy h1, Transform2 r1, Transform2 r2, SlotFlags intParameter, int intParameter2) {
            super(2);
            this.kind = 0;
            this.source = rm;
            this.modifier = wy;
            this.transform = r;

            this.third = h1;
            this.first = r1;
            this.second = r2;

            this.slotFlags = intParameter;
            this.changedFlags = intParameter2;
    }
}
