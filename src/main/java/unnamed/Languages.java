package unnamed;

import java.util.Locale;

/** Language details for the onboarding (HomeComposables): infoFor(language).meta and metaFor(language). */
public final class Languages {
    private Languages() {
    }

    /** A language's entry: its meta. */
    public static final class Info {
        public final LanguageMeta meta;

        public Info(LanguageMeta meta) {
            this.meta = meta;
        }
    }

    public static Info infoFor(Language language) {
        return new Info(metaFor(language));
    }

    /** The language's name as it writes it, capitalised ("Deutsch", "Italiano"). */
    public static LanguageMeta metaFor(Language language) {
        Locale locale = language.locale();
        return new LanguageMeta(language.label(locale.getDisplayLanguage(locale)));
    }
}
