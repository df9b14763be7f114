/*
 * Holds a lazy value built from ProviderSwitch kind 4, and picks a suffix for an integer.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
public abstract class PathSuffixes {
    public static final Lazy content;

    static {
        LanguageParser companion = Language.Companion;
        ProviderSwitch factory = new ProviderSwitch(4);
        content = LazyKt.lazy(factory);
    }

    public static final String suffixFor(int i) {
        String valueOf = String.valueOf(i);
        // For example, 1, 15, 1200 and -5 give "az", while 2 and 2000 give "a".
        return ((1 <= i && i < 2) || StringUtils2.contains(valueOf, "5", false) || 1000 <= i && i < 2000) ? "az" : "a";
    }
}
