package unnamed;

import com.zalsavio.app.data.Article;
import kotlin.Unit;

/** The bookmark action of an article row (kind 1): hands the row's article to the list's onBookmark. */
public final class ArticleClick implements ValueSupplier {
    private final Transform2 onBookmark;
    private final Article article;
    private final int kind;

    public ArticleClick(Transform2 onBookmark, Article article, int kind) {
        this.onBookmark = onBookmark;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onBookmark.invoke(this.article);
        return Unit.INSTANCE;
    }
}
