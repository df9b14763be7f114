package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.zalsavio.app.data.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeScreenContent#showArticleCard}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class ArticleCardRestart implements Function2<Composer, Integer, Unit> {
    private final Article article;
    private final String chipLabel;
    private final String verified;
    private final Function0 onArticleOpen;
    private final Modifier headerGradient;
    private final int changed;

    public ArticleCardRestart(Article article, String chipLabel, String verified, Function0 onArticleOpen, Modifier headerGradient, int changed, int kind) {
        this.article = article;
        this.chipLabel = chipLabel;
        this.verified = verified;
        this.onArticleOpen = onArticleOpen;
        this.headerGradient = headerGradient;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeScreenContent.showArticleCard(article, chipLabel, verified, onArticleOpen, headerGradient, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
