/* Stand-in for the shared float table that AppContentFactory cases 17/18 expand (library lazies
 * kept in the app's merged supplier class; nothing constructs those cases): no rows. */
package unnamed;

public final class ElevationTable {
    public static final float[][] elevations = new float[0][];

    private ElevationTable() {
    }

    /** The token RecentReadScreenContent reads (unused) under this name. */
    public static final ModuleToken INSTANCE = new ModuleToken();
}
