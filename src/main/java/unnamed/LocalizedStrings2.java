package unnamed;

/**
 * One language's texts for the first-run onboarding: language, home, premium and topic steps.
 */
public final class LocalizedStrings2 {
    public final String tagline;
    public final String searchLabel;
    public final String searchTitle;
    public final String footerNote;
    public final String feedLabel;
    public final String feedTitle;
    public final String feedSubtitle;
    public final String premiumTitle;
    public final String perkOne;
    public final String perkTwo;
    public final String perkThree;
    public final String perkFour;
    public final String topicsLabel;
    public final String topicsTitle;
    public final String topicsBody;
    public final String startLabel;
    public final String nextLabel;
    public final String doneLabel;
    public final String skipLabel;
    public final String cardTitle;
    public final String cardBody;
    public final Transform2 pickMoreLabel;
    public final BinaryLambda stepLabel;
    public final Transform2 photosTitle;

    public LocalizedStrings2(String tagline, String searchLabel, String searchTitle, String footerNote, String feedLabel, String feedTitle, String feedSubtitle, String premiumTitle, String perkOne, String perkTwo, String perkThree, String perkFour, String topicsLabel, String topicsTitle, String topicsBody, String startLabel, String nextLabel, String doneLabel, String skipLabel, String cardTitle, String cardBody, Transform2 pickMoreLabel, BinaryLambda stepLabel, Transform2 photosTitle) {
        this.tagline = tagline;
        this.searchLabel = searchLabel;
        this.searchTitle = searchTitle;
        this.footerNote = footerNote;
        this.feedLabel = feedLabel;
        this.feedTitle = feedTitle;
        this.feedSubtitle = feedSubtitle;
        this.premiumTitle = premiumTitle;
        this.perkOne = perkOne;
        this.perkTwo = perkTwo;
        this.perkThree = perkThree;
        this.perkFour = perkFour;
        this.topicsLabel = topicsLabel;
        this.topicsTitle = topicsTitle;
        this.topicsBody = topicsBody;
        this.startLabel = startLabel;
        this.nextLabel = nextLabel;
        this.doneLabel = doneLabel;
        this.skipLabel = skipLabel;
        this.cardTitle = cardTitle;
        this.cardBody = cardBody;
        this.pickMoreLabel = pickMoreLabel;
        this.stepLabel = stepLabel;
        this.photosTitle = photosTitle;
    }
}
