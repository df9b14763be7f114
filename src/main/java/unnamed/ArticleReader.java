package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import com.zalsavio.app.data.Article;

/**
 * What the reader's effect leaves for disposal (SwitchFunction's last case): when the reader
 * leaves the article, the reading progress held in the state (a fraction) is saved for it.
 */
public final class ArticleReader implements DisposableEffectResult {
    private final Object reader;
    private final Article article;
    private final HomeViewModel viewModel;
    private final MutableState progress;

    public ArticleReader(Object reader, Article article, HomeViewModel viewModel, MutableState progress) {
        this.reader = reader;
        this.article = article;
        this.viewModel = viewModel;
        this.progress = progress;
    }

    @Override
    public void dispose() {
        Object value = this.progress.getValue();
        if (value instanceof Number) {
            this.viewModel.saveReadingProgress(this.article, ((Number) value).floatValue());
        }
    }
}
