package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.zalsavio.app.data.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#ArticleListItem}: composes it again with the same arguments. */
public final class ArticleListItemRecompose implements Function2<Composer, Integer, Unit> {
    private final Article article;
    private final String sourceName;
    private final String timeLabel;
    private final ValueSupplier onClick;
    private final Modifier modifier;
    private final Function2 trailing;
    private final int changed;
    private final int defaults;

    public ArticleListItemRecompose(Article article, String sourceName, String timeLabel, ValueSupplier onClick, Modifier modifier, Function2 trailing, int changed, int defaults) {
        this.article = article;
        this.sourceName = sourceName;
        this.timeLabel = timeLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.ArticleListItem(article, sourceName, timeLabel, onClick, modifier, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
