/* Stand-in for the shared no-op singleton that BundleInitializer case 24 returns (a library
 * default-value lambda kept in the app's merged supplier class; nothing constructs case 24). */
package unnamed;

public final class NullHolder {
    public static final NullHolder INSTANCE = new NullHolder();

    private NullHolder() {
    }
}
