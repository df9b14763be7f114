/*
 * Holds two shared values: Language.SWEDISH, and a Kotlin Lazy that builds its value from
 * BundleInitializer 18 on first access.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
public abstract class Defaults3 {

    public static final Language defaultColor = Language.SWEDISH;
    public static final Lazy content = LazyKt.lazy(new BundleInitializer(18));
}
