package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import com.zalsavio.app.data.Article;
import java.util.List;

/**
 * Reads the UI state for the brief sheet (kind 18): whether an article of the brief is among the
 * reader's saved (liked) stories, so its heart shows filled.
 */
public final class StateCallback implements Transform2 {
    private final State state;
    private final int kind;

    public StateCallback(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Article article = (Article) value;
        List saved = ((ArticleUiState) this.state.getValue()).saved;
        if (saved != null) {
            for (Object item : saved) {
                if (Intrinsics.areEqual(((Article) item).id, article.id)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
