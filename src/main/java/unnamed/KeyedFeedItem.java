package unnamed;

/** A home feed row other than an article, listed under its own key (a()). */
public interface KeyedFeedItem extends FeedItem {
    String a();
}
