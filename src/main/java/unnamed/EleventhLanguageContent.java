package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Slovak texts (Language.SLOVAK) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class EleventhLanguageContent {
    public static final Lazy content = LazyKt.lazy(new BundleInitializer(9));
}
