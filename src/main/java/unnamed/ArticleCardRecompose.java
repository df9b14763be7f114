package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.zalsavio.app.data.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#ArticleCard}: composes it again with the same arguments. */
public final class ArticleCardRecompose implements Function2<Composer, Integer, Unit> {
    private final Article article;
    private final String categoryName;
    private final String timeLabel;
    private final ValueSupplier onClick;
    private final ValueSupplier onBookmark;
    private final Modifier modifier;
    private final String badgeLabel;
    private final String sourceLabel;
    private final int index;
    private final int changed;

    public ArticleCardRecompose(Article article, String categoryName, String timeLabel, ValueSupplier onClick, ValueSupplier onBookmark, Modifier modifier, String badgeLabel, String sourceLabel, int index, int changed) {
        this.article = article;
        this.categoryName = categoryName;
        this.timeLabel = timeLabel;
        this.onClick = onClick;
        this.onBookmark = onBookmark;
        this.modifier = modifier;
        this.badgeLabel = badgeLabel;
        this.sourceLabel = sourceLabel;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.ArticleCard(article, categoryName, timeLabel, onClick, onBookmark, modifier, badgeLabel, sourceLabel, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
