package unnamed;

/** R8-merged statics under a shrunk name: empty composable slots and the navigation rail's width. */
public final class un3 {
    /** Empty composable slots: b = an empty content slot (Scaffold's snackbar host), e = empty top bar actions (RowScope). */
    public static final kotlin.jvm.functions.Function2 b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 e = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private un3() {
    }

    /** material3 NavigationRail's minimum container width, 80 dp (ComposeLambda 0). */
    public static final float l = 80.0F;
}
