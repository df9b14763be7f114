package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * T6: the reader's click lambda built with its kind (ArticleDetailContent): kind 1, the article
 * image header's click, hands on to the reader's ArticleController.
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
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
