package unnamed;

import androidx.compose.runtime.State;
import com.zalsavio.app.data.Article;

/**
 * Picks the related stories a reader without premium sees locked (kind 3): premium stories
 * ("story" type) that are not free. The reader keeps at most one of them, after the others.
 */
public final class PredicateLambda implements Transform2 {
    private final State vmState;
    private final boolean premiumUser;

    public PredicateLambda(int kind, State vmState, boolean premiumUser) {
        this.vmState = vmState;
        this.premiumUser = premiumUser;
    }

    @Override
    public Object invoke(Object value) {
        Article story = (Article) value;
        return !this.premiumUser && "story".equals(story.type) && !story.free;
    }
}
