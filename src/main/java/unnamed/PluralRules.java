package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Russian texts (Language.RUSSIAN) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class PluralRules {
    public static final Lazy content = LazyKt.lazy(new ContentFactory(1));
}
