package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Croatian texts (Language.CROATIAN) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class TwelfthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new ProviderSwitch(3));
}
