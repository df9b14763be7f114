package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the mapping SectionFactory cases 27/28 (a Coil component-discovery copy) apply to each loaded entry; entries pass through. */
public final class Mapper2 implements Function1 {
    private final int kind;

    public Mapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
