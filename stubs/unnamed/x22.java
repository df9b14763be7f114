package unnamed;

/** Stand-in for material3's NavigationBar dimensions as the first commit's NavigationBar copy (ComposeLambda 3) reads them, in dp: a = the bar's minimum height, b = the horizontal space between items. */
public final class x22 {
    public static final float a = 80.0F;
    public static final float b = 8.0F;

    private x22() {
    }
}
