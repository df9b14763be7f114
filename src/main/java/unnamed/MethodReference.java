package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Bound reference HomeViewModel::submitAuth(email, password, name) for the sign-in dialog. */
public final class MethodReference extends BoundFunctionReference implements Function3 {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object email, Object password, Object name) {
        ((HomeViewModel) this.receiver).submitAuth((String) email, (String) password, (String) name);
        return Unit.INSTANCE;
    }
}
