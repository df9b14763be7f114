package unnamed;

/** Stand-in for material3's NavigationRail dimension as the first commit's NavigationRail copy (ComposeLambda 0) reads it: the rail's vertical padding, in dp. */
public final class j32 {
    public static final float a = 4.0F;

    private j32() {
    }
}
