package unnamed;

/** An article of the home feed at its position in the list; a is the article (keyed by its id). */
public final class ArticleFeedItem implements FeedItem {
    public final int position;
    public final Object a;

    public ArticleFeedItem(int position, Object a) {
        this.position = position;
        this.a = a;
    }
}
