package unnamed;

import com.zalsavio.app.data.Article;
import kotlin.Unit;

/** Tap on an article card of a list (kind 2): hands the article to the list's open callback. */
public final class ArticleClickLambda implements ValueSupplier {
    private final Transform2 onOpen;
    private final Article article;
    private final int kind;

    public ArticleClickLambda(Transform2 onOpen, Article article, int kind) {
        this.onOpen = onOpen;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.article);
        return Unit.INSTANCE;
    }
}
