package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend predicates on a snapshot flow's values (R8 group), built as (kind, completion, arity).
 * Kind 2 (TaskCoroutine kind 13): the value is true.
 */
public final class IsTruePredicate implements Function2<Object, Object, Object> {
    public final int kind;

    public IsTruePredicate(int kind, Continuation completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
