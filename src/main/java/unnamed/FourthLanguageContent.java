package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The French texts (Language.FRENCH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class FourthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new AppContentFactory(24));
}
