package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Greek texts (Language.GREEK) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class EighteenthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new AppContentFactory(11));
}
