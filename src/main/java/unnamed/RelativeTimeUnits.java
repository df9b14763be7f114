package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Spanish texts (Language.SPANISH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class RelativeTimeUnits {
    public static final Lazy content = LazyKt.lazy(new AppContentFactory(12));
}
