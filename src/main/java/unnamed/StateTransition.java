package unnamed;

/**
 * Two variants share this class. Each call to p returns a fresh copy that carries its argument as
 * payload.
 */
public final class StateTransition extends od3 implements v11 {
    public Object payload;

    public final int variant;

    public StateTransition(int arity, n90 continuation, int variant) {
        this.variant = variant;
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Builds a copy bound to obj, then runs it at once with lp3.a.
                return ((StateTransition) p((n90) obj2, (lq2) obj)).s(lp3.a);
            default:
                return ((StateTransition) p((n90) obj2, (w33) obj)).s(lp3.a);
        }
    }

    @Override
    public final n90 p(n90 continuation, Object obj) {
        switch (this.variant) {
            case 0:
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
                // True only when the phase is ShutDown.
                return Boolean.valueOf(phase == lq2.ShutDown);
            default:
                w33 currentResidence = (w33) this.payload;
                hp0.L(obj);
                // True for every residence except START.
                return Boolean.valueOf(currentResidence != w33.START);
        }
    }
}
