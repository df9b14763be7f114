package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Danish texts (Language.DANISH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class FifteenthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new AppContentFactory(6));
}
