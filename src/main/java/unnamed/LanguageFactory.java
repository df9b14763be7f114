package unnamed;

/**
 * What Language.Companion offers to Java callers: a saved code's language, or null when the code
 * is missing or unknown, and the language to fall back to.
 */
public interface LanguageFactory {
    static Language fromCode(String code) {
        return Language.find(code);
    }

    static Language defaultLanguage() {
        return Language.deviceDefault();
    }
}
