package unnamed;

import java.util.Map;

/**
 * All of one language's texts: the five screen groups, the category names (22 keys), the feed
 * section titles (9 keys), the reaction labels (6 keys) and the brief's dated title.
 */
public final class AppContent {
    public final AuthStrings strings;
    public final ProfileStrings profile;
    public final SubscriptionStrings subscription;
    public final AdsConsentStrings adsConsent;
    public final DownloadStrings downloads;
    public final Map categoryNames;
    public final Map categoryTitles;
    public final Map moodLabels;
    public final Transform2 dateTitle;

    public AppContent(AuthStrings strings, ProfileStrings profile, SubscriptionStrings subscription, AdsConsentStrings adsConsent, DownloadStrings downloads, Map categoryNames, Map categoryTitles, Map moodLabels, Transform2 dateTitle) {
        this.strings = strings;
        this.profile = profile;
        this.subscription = subscription;
        this.adsConsent = adsConsent;
        this.downloads = downloads;
        this.categoryNames = categoryNames;
        this.categoryTitles = categoryTitles;
        this.moodLabels = moodLabels;
        this.dateTitle = dateTitle;
    }
}
