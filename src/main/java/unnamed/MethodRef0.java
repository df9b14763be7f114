package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to HomeViewModel's no-argument actions, by kind: 8 loadBrief, 9 closeBriefSheet.
 * Constructor arguments as the callers pass them: (arity, receiver, owner, name, signature, flags, kind).
 */
public final class MethodRef0 extends FunctionReferenceImpl implements ValueSupplier {
    public final int kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        if (kind == 8) {
            viewModel.loadBrief();
        } else {
            viewModel.closeBriefSheet();
        }
        return Unit.INSTANCE;
    }
}
