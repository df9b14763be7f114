package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Turkish texts (Language.TURKISH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class TwentyFirstLanguageContent {
    public static final Lazy content = LazyKt.lazy(new BundleInitializer(25));
}
