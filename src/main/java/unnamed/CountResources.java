package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Finnish texts (Language.FINNISH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class CountResources {
    public static final Lazy content = LazyKt.lazy(new AppContentFactory(16));
}
