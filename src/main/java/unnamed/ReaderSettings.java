package unnamed;

/**
 * A reader's progress as ArticleCardLambda reads it from its settings state: position and
 * duration in milliseconds (shown by ArticleComponents.formatProgress). Nothing builds one yet.
 */
public final class ReaderSettings {
    public final long position;
    public final long duration;

    public ReaderSettings(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
