package unnamed;

/** The share card's text config for the app's current language (AppLanguageState). */
public final class TextStyleConfigs {
    private TextStyleConfigs() {
    }

    public static TextStyleConfig current() {
        return new TextStyleConfig(AppLanguageState.currentLanguage());
    }
}
