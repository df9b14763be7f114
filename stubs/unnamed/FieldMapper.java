package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy list's item key mapper lambda (kind 11): the key is the item itself. */
public class FieldMapper implements Function1 {
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
