package unnamed;

/**
 * One language's texts for the ad label and the ad-privacy options in the profile.
 */
public final class AdsConsentStrings {
    public final String adLabel;
    public final String privacyOptionsLabel;
    public final String privacyOptionsSubtitle;
    public final String testConsentLabel;
    public final String testConsentSubtitle;

    public AdsConsentStrings(String adLabel, String privacyOptionsLabel, String privacyOptionsSubtitle, String testConsentLabel, String testConsentSubtitle) {
        this.adLabel = adLabel;
        this.privacyOptionsLabel = privacyOptionsLabel;
        this.privacyOptionsSubtitle = privacyOptionsSubtitle;
        this.testConsentLabel = testConsentLabel;
        this.testConsentSubtitle = testConsentSubtitle;
    }
}
