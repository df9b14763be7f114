package unnamed;

/**
 * How the share card sets its texts for a language: the bundled display and body fonts cover
 * Latin script only, so a language in another script uses system faces; the category label is
 * set in capitals of that language.
 */
public final class TextStyleConfig {
    public final Language language;
    public final boolean useSystemFonts;

    public TextStyleConfig(Language language) {
        this.language = language;
        this.useSystemFonts = language.nonLatinScript;
    }

    public String formatLabel(String label) {
        return this.language.uppercase(label);
    }
}
