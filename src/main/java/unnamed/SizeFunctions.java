package unnamed;

import kotlin.jvm.functions.Function1;

/** expandVertically's default initial height and shrinkVertically's default target height: { 0 }. */
public final class SizeFunctions implements Function1<Object, Object> {
    public static final SizeFunctions expandFull = new SizeFunctions();
    public static final SizeFunctions shrinkFull = new SizeFunctions();

    private SizeFunctions() {
    }

    @Override
    public Object invoke(Object height) {
        return 0;
    }
}
