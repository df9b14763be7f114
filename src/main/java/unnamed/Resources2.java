package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Portuguese texts (Language.PORTUGUESE) for LocalizedStrings5.bundleFor, built on first use.
 */
public abstract class Resources2 {
    public static final Lazy content = LazyKt.lazy(new SectionFactory(15));
}
