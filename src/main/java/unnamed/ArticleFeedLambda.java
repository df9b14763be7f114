package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * The reader's lambda built with its kind (ArticleDetailContent): kind 1, handed to the article
 * image header, reads the reader's scroll position (its target is the reader's ScrollState, the
 * first commit's ArticleController; what the header does with it is not known).
 */
public final class ArticleFeedLambda implements ValueSupplier {
    public final Object target;
    public final int kind;

    public ArticleFeedLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ScrollState) this.target).getValue();
    }
}
