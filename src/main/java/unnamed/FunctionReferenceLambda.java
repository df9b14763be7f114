package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference HomeViewModel::dismissUpdate (kind 6) for the update banner's "Later". Constructor
 * arguments: (arity, receiver, owner, name, signature, flags, kind).
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements ValueSupplier {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((HomeViewModel) this.receiver).dismissUpdate();
        return Unit.INSTANCE;
    }
}
