package unnamed;

/**
 * What an article card remembers about its picture (ComposablesKt.ArticleCard remembers one per
 * article id and hero image; ArticleCardContent hands it to the card box modifier and the bookmark
 * glyph, iz1). Nothing in the first commit reads more of it than these two values.
 */
public final class ArticleVisual {
    public final String articleId;
    public final String image;

    public ArticleVisual(String articleId, String image) {
        this.articleId = articleId;
        this.image = image;
    }
}
