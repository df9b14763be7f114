/*
 * Implements a two-argument suspending step that returns its boolean argument unchanged. invoke
 * unboxes the Boolean, has p build a fresh instance bound to the caller's continuation and holding
 * that boolean, then runs the fresh instance's body s with Unit. s passes its argument to
 * ResultUtils.throwOnFailure and returns the stored boolean boxed, so invoke(true, k) yields
 * Boolean.TRUE. The variant only travels from an instance to the copies it makes, and every branch
 * of p, invoke and s does the same work.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ToggleContinuation2 extends od3 implements Function2<Object, Object, Object> {
    /**
     * p copies this value unchanged into each instance it creates; any value above 4 takes the
     * default branches.
     */
    public final int variant;
    /**
     * p sets this on each new instance from its argument; the instance that called p keeps its own
     * value.
     */
    public boolean value;

    @Override
    public final Continuation p(Continuation chainedValueSource, Object obj) {
        int variant = this.variant;
        Boolean bool = (Boolean) obj;
        switch (variant) {
            case 0:
                ToggleContinuation2 toggleContinuation2 = new ToggleContinuation2(2, chainedValueSource, 0);
                toggleContinuation2.value = bool.booleanValue();
                return toggleContinuation2;
            case 1:
                ToggleContinuation2 copy1 = new ToggleContinuation2(2, chainedValueSource, 1);
                copy1.value = bool.booleanValue();
                return copy1;
            case 2:
                ToggleContinuation2 copy2 = new ToggleContinuation2(2, chainedValueSource, 2);
                copy2.value = bool.booleanValue();
                return copy2;
            case 3:
                ToggleContinuation2 copy3 = new ToggleContinuation2(2, chainedValueSource, 3);
                copy3.value = bool.booleanValue();
                return copy3;
            case 4:
                ToggleContinuation2 copy4 = new ToggleContinuation2(2, chainedValueSource, 4);
                copy4.value = bool.booleanValue();
                return copy4;
            default:
                ToggleContinuation2 copy5 = new ToggleContinuation2(2, chainedValueSource, 5);
                copy5.value = bool.booleanValue();
                return copy5;
        }
    }

    /**
     * Passes the arity and continuation to od3 unchanged; p always supplies 2, the parameter count
     * of Function2.
     */
    public ToggleContinuation2(int arity, Continuation chainedValueSource, int variant) {
        super(arity, chainedValueSource);

        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj2;
        Boolean bool = (Boolean) obj;
        // Unboxing here throws NullPointerException on a null first argument before any instance
        // is built.
        bool.booleanValue();
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return ((ToggleContinuation2) p(continuation, bool)).s(unit);

            case 1:
                return ((ToggleContinuation2) p(continuation, bool)).s(unit);

            case 2:
                return ((ToggleContinuation2) p(continuation, bool)).s(unit);

            case 3:
                return ((ToggleContinuation2) p(continuation, bool)).s(unit);

            case 4:
                return ((ToggleContinuation2) p(continuation, bool)).s(unit);

            default:
                return ((ToggleContinuation2) p(continuation, bool)).s(unit);
        }
    }

    @Override
    public final Object s(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                boolean result0 = this.value;

                ResultUtils.throwOnFailure(obj);

                return Boolean.valueOf(result0);
            case 1:
                boolean result1 = this.value;

                ResultUtils.throwOnFailure(obj);

                return Boolean.valueOf(result1);
            case 2:
                boolean result2 = this.value;

                ResultUtils.throwOnFailure(obj);

                return Boolean.valueOf(result2);
            case 3:
                boolean result3 = this.value;

                ResultUtils.throwOnFailure(obj);

                return Boolean.valueOf(result3);
            case 4:
                boolean result4 = this.value;

                ResultUtils.throwOnFailure(obj);

                return Boolean.valueOf(result4);
            default:

                ResultUtils.throwOnFailure(obj);

                return Boolean.valueOf(this.value);
        }
    }
}
