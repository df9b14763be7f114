package unnamed;

import com.zalsavio.app.data.StoriesResponse;
import com.zalsavio.app.data.User;
import java.util.List;

/**
 * What the article reader reads from the view model's state on each run (ArticleComponents.stateValue):
 * the article's load state (Loading while no article and no status has arrived yet, LoadFailed
 * when it could not be loaded), the user,
 * whether a premium purchase is pending, the status badge flags (no view-model state sets them
 * yet: off), the language, the related articles and the stories response.
 */
public final class ReaderState {
    public final LoadState loadState;
    public final User user;
    public final boolean premiumPurchasePending;
    public final boolean badgeEnabled;
    public final boolean badgeAllowed;
    public final Language language;
    public final List relatedArticles;
    public final StoriesResponse storiesResponse;

    public ReaderState(LoadState loadState, User user, boolean premiumPurchasePending, boolean badgeEnabled, boolean badgeAllowed,
            Language language, List relatedArticles, StoriesResponse storiesResponse) {
        this.loadState = loadState;
        this.user = user;
        this.premiumPurchasePending = premiumPurchasePending;
        this.badgeEnabled = badgeEnabled;
        this.badgeAllowed = badgeAllowed;
        this.language = language;
        this.relatedArticles = relatedArticles;
        this.storiesResponse = storiesResponse;
    }

    /** The reader's view of the view model's ArticleUiState. */
    public static ReaderState of(ArticleUiState state) {
        LoadState load = state.articleStatus instanceof ArticleStatus.Failed ? new LoadFailed(((ArticleStatus.Failed) state.articleStatus).kind)
                : state.currentArticle == null && state.articleStatus == null ? Loading.INSTANCE : null;
        List related = state.currentRelated == null ? kotlin.collections.CollectionsKt.emptyList() : state.currentRelated;
        return new ReaderState(load, state.user, state.premiumWaiting, false, false, state.language, related, state.stories);
    }
}
