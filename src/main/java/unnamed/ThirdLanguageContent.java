package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The German texts (Language.GERMAN) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class ThirdLanguageContent {
    public static final Lazy content = LazyKt.lazy(new AppContentFactory(7));
}
