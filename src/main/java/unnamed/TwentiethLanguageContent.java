package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Ukrainian texts (Language.UKRAINIAN) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class TwentiethLanguageContent {
    public static final Lazy content = LazyKt.lazy(new ComponentFactory(18));
}
