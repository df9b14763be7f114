package unnamed;

import com.zalsavio.app.data.Article;

/**
 * One card of the onboarding's premium stories row: a story (null for a placeholder), whether it
 * is the featured one, whether it is locked, and for placeholders the topic they show.
 */
public final class StoryItem {
    public final Article story;
    public final boolean featured;
    public final boolean locked;
    public final String topic;

    public StoryItem(Article story, boolean featured, boolean locked) {
        this(story, featured, locked, story != null ? story.category : null);
    }

    public StoryItem(Article story, boolean featured, boolean locked, String topic) {
        this.story = story;
        this.featured = featured;
        this.locked = locked;
        this.topic = topic;
    }
}
