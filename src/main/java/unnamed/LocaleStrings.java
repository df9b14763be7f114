package unnamed;

/**
 * One language's texts for the story viewer (LocaleStringsFactory kinds 1-21 build them).
 */
public final class LocaleStrings {
    public final String readMoreLabel;
    public final Transform2 countLabel;
    public final String doneTitle;
    public final Transform2 summaryLabel;
    public final String comeBackText;
    public final String watchAgainLabel;
    public final String previousLabel;
    public final String nextLabel;
    public final BinaryLambda titleFormat;
    public final String pausedLabel;

    public LocaleStrings(String readMoreLabel, Transform2 countLabel, String doneTitle, Transform2 summaryLabel, String comeBackText, String watchAgainLabel, String previousLabel, String nextLabel, BinaryLambda titleFormat, String pausedLabel) {
        this.readMoreLabel = readMoreLabel;
        this.countLabel = countLabel;
        this.doneTitle = doneTitle;
        this.summaryLabel = summaryLabel;
        this.comeBackText = comeBackText;
        this.watchAgainLabel = watchAgainLabel;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.titleFormat = titleFormat;
        this.pausedLabel = pausedLabel;
    }
}
