package unnamed;

/**
 * One language's texts for the settings section of the profile.
 */
public final class SettingsStrings {
    public final String title;
    public final String description;
    public final String sectionTitle;
    public final String appTitle;
    public final String favoritesLabel;
    public final String favoritesSubtitle;
    public final String briefTimeLabel;
    public final String briefTimeSubtitle;
    public final String replayIntroLabel;
    public final String buttonLabel;

    public SettingsStrings(String title, String description, String sectionTitle, String appTitle, String favoritesLabel, String favoritesSubtitle, String briefTimeLabel, String briefTimeSubtitle, String replayIntroLabel, String buttonLabel) {
        this.title = title;
        this.description = description;
        this.sectionTitle = sectionTitle;
        this.appTitle = appTitle;
        this.favoritesLabel = favoritesLabel;
        this.favoritesSubtitle = favoritesSubtitle;
        this.briefTimeLabel = briefTimeLabel;
        this.briefTimeSubtitle = briefTimeSubtitle;
        this.replayIntroLabel = replayIntroLabel;
        this.buttonLabel = buttonLabel;
    }

    /** The settings texts of a language: ContentFactory builds 14 languages, BundleInitializer 7. */
    public static SettingsStrings forLanguage(Language language) {
        switch (language) {
            case ENGLISH: return (SettingsStrings) new ContentFactory(16).invoke();
            case UKRAINIAN: return (SettingsStrings) new ContentFactory(17).invoke();
            case ITALIAN: return (SettingsStrings) new ContentFactory(18).invoke();
            case TURKISH: return (SettingsStrings) new ContentFactory(19).invoke();
            case GERMAN: return (SettingsStrings) new ContentFactory(20).invoke();
            case FRENCH: return (SettingsStrings) new ContentFactory(21).invoke();
            case SPANISH: return (SettingsStrings) new ContentFactory(22).invoke();
            case PORTUGUESE: return (SettingsStrings) new ContentFactory(23).invoke();
            case ROMANIAN: return (SettingsStrings) new ContentFactory(24).invoke();
            case POLISH: return (SettingsStrings) new ContentFactory(25).invoke();
            case HUNGARIAN: return (SettingsStrings) new ContentFactory(26).invoke();
            case SLOVAK: return (SettingsStrings) new ContentFactory(27).invoke();
            case CZECH: return (SettingsStrings) new ContentFactory(28).invoke();
            case CROATIAN: return (SettingsStrings) new ContentFactory(29).invoke();
            case SWEDISH: return (SettingsStrings) new BundleInitializer(0).invoke();
            case NORWEGIAN: return (SettingsStrings) new BundleInitializer(1).invoke();
            case DANISH: return (SettingsStrings) new BundleInitializer(2).invoke();
            case FINNISH: return (SettingsStrings) new BundleInitializer(3).invoke();
            case DUTCH: return (SettingsStrings) new BundleInitializer(4).invoke();
            case GREEK: return (SettingsStrings) new BundleInitializer(5).invoke();
            default: return (SettingsStrings) new BundleInitializer(6).invoke();
        }
    }
}
