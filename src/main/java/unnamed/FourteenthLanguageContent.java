package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Norwegian texts (Language.NORWEGIAN) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class FourteenthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new MoreLanguageContent(0));
}
