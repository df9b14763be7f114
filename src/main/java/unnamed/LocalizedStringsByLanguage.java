package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The onboarding texts of each language, by the Language's ordinal, built on first use.
 */
public abstract class LocalizedStringsByLanguage {
    public static final Lazy byOrdinal0 = LazyKt.lazy(new OnboardingContent(Language.ITALIAN));
    public static final Lazy byOrdinal1 = LazyKt.lazy(new OnboardingContent(Language.ENGLISH));
    public static final Lazy byOrdinal2 = LazyKt.lazy(new OnboardingContent(Language.GERMAN));
    public static final Lazy byOrdinal3 = LazyKt.lazy(new OnboardingContent(Language.FRENCH));
    public static final Lazy byOrdinal4 = LazyKt.lazy(new OnboardingContent(Language.SPANISH));
    public static final Lazy byOrdinal5 = LazyKt.lazy(new OnboardingContent(Language.PORTUGUESE));
    public static final Lazy byOrdinal6 = LazyKt.lazy(new OnboardingContent(Language.ROMANIAN));
    public static final Lazy byOrdinal7 = LazyKt.lazy(new OnboardingContent(Language.POLISH));
    public static final Lazy byOrdinal8 = LazyKt.lazy(new OnboardingContent(Language.HUNGARIAN));
    public static final Lazy byOrdinal9 = LazyKt.lazy(new OnboardingContent(Language.CZECH));
    public static final Lazy byOrdinal10 = LazyKt.lazy(new OnboardingContent(Language.SLOVAK));
    public static final Lazy byOrdinal11 = LazyKt.lazy(new OnboardingContent(Language.CROATIAN));
    public static final Lazy byOrdinal12 = LazyKt.lazy(new OnboardingContent(Language.SWEDISH));
    public static final Lazy byOrdinal13 = LazyKt.lazy(new OnboardingContent(Language.NORWEGIAN));
    public static final Lazy byOrdinal14 = LazyKt.lazy(new OnboardingContent(Language.DANISH));
    public static final Lazy byOrdinal15 = LazyKt.lazy(new OnboardingContent(Language.FINNISH));
    public static final Lazy byOrdinal16 = LazyKt.lazy(new OnboardingContent(Language.DUTCH));
    public static final Lazy byOrdinal17 = LazyKt.lazy(new OnboardingContent(Language.GREEK));
    public static final Lazy byOrdinal18 = LazyKt.lazy(new OnboardingContent(Language.RUSSIAN));
    public static final Lazy byOrdinal19 = LazyKt.lazy(new OnboardingContent(Language.UKRAINIAN));
    public static final Lazy byOrdinal20 = LazyKt.lazy(new OnboardingContent(Language.TURKISH));
}
