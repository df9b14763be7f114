package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Czech texts (Language.CZECH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class TenthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new AppContentFactory(5));
}
