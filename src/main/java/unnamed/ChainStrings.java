package unnamed;

/**
 * One language's texts for the butterfly-effect chains: the chain screen, its steps and the
 * notification that a chain goes on.
 */
public final class ChainStrings {
    public final String header;
    public final BinaryLambda stepCountFormat;
    public final String openLabel;
    public final String currentLabel;
    public final String startLabel;
    public final String finalTitle;
    public final String finalNumber;
    public final String notifyLabel;
    public final String notifyOnLabel;
    public final String replayHint;
    /** The message a refused notification permission shows (DispatchLambda 20 reads it by this name). */
    public final String searchQuery;
    /** The chains' notification channel is named with the heading. */
    public final String channelName;
    public final String notificationTitle;
    public final String fallbackText;
    public final BinaryLambda stepLabelFormat;

    public ChainStrings(String header, BinaryLambda stepCountFormat, String startLabel, String currentLabel, String openLabel, String finalTitle, String finalNumber, String notifyLabel, String notifyOnLabel, String replayHint, String searchQuery, String notificationTitle, String fallbackText, BinaryLambda stepLabelFormat) {
        this.header = header;
        this.stepCountFormat = stepCountFormat;
        this.openLabel = openLabel;
        this.currentLabel = currentLabel;
        this.startLabel = startLabel;
        this.finalTitle = finalTitle;
        this.finalNumber = finalNumber;
        this.notifyLabel = notifyLabel;
        this.notifyOnLabel = notifyOnLabel;
        this.replayHint = replayHint;
        this.searchQuery = searchQuery;
        this.channelName = header;
        this.notificationTitle = notificationTitle;
        this.fallbackText = fallbackText;
        this.stepLabelFormat = stepLabelFormat;
    }

    /** The chain texts of a language: LocalizedChainStrings builds 13 languages, LocaleStringsFactory 8. */
    public static ChainStrings forLanguage(Language language) {
        switch (language) {
            case ROMANIAN: return (ChainStrings) new LocalizedChainStrings(0).invoke();
            case POLISH: return (ChainStrings) new LocalizedChainStrings(1).invoke();
            case ITALIAN: return (ChainStrings) new LocalizedChainStrings(2).invoke();
            case HUNGARIAN: return (ChainStrings) new LocalizedChainStrings(3).invoke();
            case CZECH: return (ChainStrings) new LocalizedChainStrings(4).invoke();
            case SLOVAK: return (ChainStrings) new LocalizedChainStrings(5).invoke();
            case CROATIAN: return (ChainStrings) new LocalizedChainStrings(6).invoke();
            case SWEDISH: return (ChainStrings) new LocalizedChainStrings(7).invoke();
            case NORWEGIAN: return (ChainStrings) new LocalizedChainStrings(8).invoke();
            case DANISH: return (ChainStrings) new LocalizedChainStrings(9).invoke();
            case FINNISH: return (ChainStrings) new LocalizedChainStrings(10).invoke();
            case DUTCH: return (ChainStrings) new LocalizedChainStrings(11).invoke();
            case GREEK: return (ChainStrings) new LocalizedChainStrings(12).invoke();
            case RUSSIAN: return (ChainStrings) new LocaleStringsFactory(22).invoke();
            case UKRAINIAN: return (ChainStrings) new LocaleStringsFactory(23).invoke();
            case ENGLISH: return (ChainStrings) new LocaleStringsFactory(24).invoke();
            case TURKISH: return (ChainStrings) new LocaleStringsFactory(25).invoke();
            case GERMAN: return (ChainStrings) new LocaleStringsFactory(26).invoke();
            case FRENCH: return (ChainStrings) new LocaleStringsFactory(27).invoke();
            case SPANISH: return (ChainStrings) new LocaleStringsFactory(28).invoke();
            default: return (ChainStrings) new LocaleStringsFactory(29).invoke();
        }
    }
}
