/* Stand-in for the shared singleton object that AppContentFactory case 13 returns (a library
 * lambda kept in the app's merged supplier class; nothing constructs case 13). Not material3's
 * ColorScheme: files that mean that one import it. */
package unnamed;

public final class ColorScheme {
    public static final ColorScheme INSTANCE = new ColorScheme();

    private ColorScheme() {
    }
}
