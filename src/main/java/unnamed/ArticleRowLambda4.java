package unnamed;

import com.zalsavio.app.data.Article;

/** A related story's row in the reader (kind 2 locked, kind 3 open): a tap hands the story to the select callback. */
public final class ArticleRowLambda4 implements ValueSupplier {
    private final Transform2 select;
    private final Article story;

    public ArticleRowLambda4(Transform2 select, Article story, int kind) {
        this.select = select;
        this.story = story;
    }

    @Override
    public Object invoke() {
        return this.select.invoke(this.story);
    }
}
