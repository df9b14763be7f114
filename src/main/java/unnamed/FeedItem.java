package unnamed;

/** One entry of the home feed list: an article (ArticleFeedItem) or another keyed row (KeyedFeedItem). */
public interface FeedItem {
}
