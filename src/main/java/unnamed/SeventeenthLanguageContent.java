package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Dutch texts (Language.DUTCH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class SeventeenthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new MoreLanguageContent(1));
}
