package unnamed;

import com.zalsavio.app.data.Article;

/** One card of the highlights stack: its article, its topic, whether it is today's and whether it carries a badge. */
public final class StackCard {
    public final Article article;
    public final String topic;
    public final boolean isToday;
    public final boolean hasBadge;

    public StackCard(Article article, String topic, boolean isToday, boolean hasBadge) {
        this.article = article;
        this.topic = topic;
        this.isToday = isToday;
        this.hasBadge = hasBadge;
    }
}
