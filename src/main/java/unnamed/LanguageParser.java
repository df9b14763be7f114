package unnamed;

/**
 * The type under which code reads Language.Companion (Language.kt), which parses language codes.
 */
public interface LanguageParser {
}
