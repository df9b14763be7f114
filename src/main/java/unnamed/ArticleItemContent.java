/*
 * Renders one row of a lazy list of articles in Compose. It takes the item scope, an index, the
 * composer and change flags, and looks up the article at that index. It derives the title,
 * subtitle pair, bookmark flag and category through the injected transforms and passes them, with
 * sourceName and onClick, to StoryComponents.ArticleCard. The bookmark click action is remembered
 * per row and rebuilt only when onBookmark or the article instance changes. The group is skipped
 * when the composer allows it and both inputs are reported unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.Article;

import java.util.List;

public final class ArticleItemContent implements Function4 {
    public final String sourceName;
    public final DebounceTimer onClick;
    public final Transform2 onBookmark;
    public final Transform2 titleContent;
    public final Transform2 subtitleContent;
    public final Transform2 bookmarkContent;
    public final List articles;
    public final Transform2 categoryContent;

    public ArticleItemContent(List articles, Transform2 titleContent, Transform2 subtitleContent, Transform2 bookmarkContent, Transform2 categoryContent, String sourceName, DebounceTimer onClick, Transform2 onBookmark) {
        this.articles = articles;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bookmarkContent = bookmarkContent;
        this.categoryContent = categoryContent;
        this.sourceName = sourceName;
        this.onClick = onClick;
        this.onBookmark = onBookmark;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int realChanged;
        // When bits 1–2 of changed are clear, the caller did not report the scope's state, so the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            realChanged = (composer.changed(rangeHolder) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // The index uses the same scheme in bits 4–5: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            realChanged |= composer.changed(index) ? 32 : 16;
        }
        // Masked with 147, the flags equal 146 only when bits 2, 16 and 128 are set and bit 1 is
        // clear. Only then may the row be skipped; bit 1 is also passed on separately.
        if (composer.shouldExecute((realChanged & 147) != 146, realChanged & 1)) {
            // The index is not range-checked here; an index outside articles throws from List.get.
            Article current = (Article) this.articles.get(index);
            composer.startReplaceableGroup(-1883434102);
            // titleContent receives the article's category, not the whole article.
            String title = (String) this.titleContent.apply(current.category);
            Pair subtitle = (Pair) this.subtitleContent.apply(current);
            boolean bookmarked = (Boolean) this.bookmarkContent.apply(current);
            String category = (String) this.categoryContent.apply(current);
            Transform2 transform2 = this.onBookmark;
            boolean clickChanged = composer.changed(transform2) | composer.changedInstance(current);
            Object click = composer.rememberedValue();
            // Factories.EMPTY marks a slot where nothing has been remembered yet, so the first
            // composition of a row always builds the click action.
            if (clickChanged || click == Factories.EMPTY) {
                click = new ArticleClick(transform2, current, 1);
                composer.updateRememberedValue(click);
            }
            ValueSupplier clickAction = (ValueSupplier) click;
            int stable = Article.stable;
            StoryComponents.ArticleCard(current, title, subtitle, bookmarked, category, this.sourceName, this.onClick, false, clickAction, composer, stable, 128);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
