package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Polish texts (Language.POLISH) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class EighthLanguageContent {
    public static final Lazy content = LazyKt.lazy(new SectionFactory(8));
}
