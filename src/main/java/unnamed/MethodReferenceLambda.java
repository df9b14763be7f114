package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference HomeViewModel::showMessage(String) (kind 9). Constructor arguments:
 * (arity, receiver, owner, name, signature, flags, kind).
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Transform2 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((HomeViewModel) this.receiver).showMessage((String) value);
        return Unit.INSTANCE;
    }
}
