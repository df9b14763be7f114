package unnamed;

import androidx.compose.runtime.Composer;

/** remember(articleId, image): the card's ArticleVisual, made again when either changes. */
public final class ArticleVisuals {
    private ArticleVisuals() {
    }

    public static ArticleVisual remember(String articleId, String image, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(articleId) | composer.changed(image);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = new ArticleVisual(articleId, image);
            composer.updateRememberedValue(value);
        }
        return (ArticleVisual) value;
    }
}
