/*
 * Implements a two-argument coroutine lambda with two behaviors chosen by variant. invoke uses p
 * to make a new instance that holds the first argument in payload, then runs its s step with Unit.
 * Variant 0 answers whether an lq2 value is lq2.ShutDown. Any other variant answers whether a
 * SharingCommand is something other than START. Every result is a boxed Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharingCommand;
public final class StateTransition extends od3 implements Function2<Object, Object, Object> {
    /**
     * Written only by p, on the new instance; s reads it back and casts it to the type its variant
     * expects.
     */
    public Object payload;

    public final int variant;

    /**
     * The arity and the continuation go to the od3 constructor; the variant is kept so that p,
     * invoke and s all take the same branch.
     */
    public StateTransition(int arity, Continuation continuation, int variant) {
        this.variant = variant;
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Builds a copy bound to obj, then runs it at once with Unit.INSTANCE.
                return ((StateTransition) p((Continuation) obj2, (lq2) obj)).s(Unit.INSTANCE);
            default:
                // Same path as variant 0, except that the argument must be a SharingCommand or the
                // cast throws.
                return ((StateTransition) p((Continuation) obj2, (SharingCommand) obj)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps variant 0, so its s reads the payload as lq2.
                StateTransition flashEffect = new StateTransition(2, continuation, 0);
                flashEffect.payload = obj;
                return flashEffect;
            default:
                StateTransition flashEffect2 = new StateTransition(2, continuation, 1);
                flashEffect2.payload = obj;
                return flashEffect2;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.variant) {
            case 0:
                hp0.L(obj);
                lq2 phase = (lq2) this.payload;
                // Returns true only for lq2.ShutDown; every other phase gives false.
                return Boolean.valueOf(phase == lq2.ShutDown);
            default:
                SharingCommand currentResidence = (SharingCommand) this.payload;
                hp0.L(obj);
                // Returns true for every command except START, so STOP and
                // STOP_AND_RESET_REPLAY_CACHE both give true.
                return Boolean.valueOf(currentResidence != SharingCommand.START);
        }
    }
}
