package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.Stats
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun likeArticle(
    article: Article,
    token: String,
    liked: Boolean,
    viewModel: HomeViewModel,
    position: Int,
    version: Int
) {
    try {
        val response = likeSession(article.id, liked, token)
        // A result applies only while articleErrors still maps this article to position and token
        // is the current session.
        if (viewModel.articleErrors[article.id] != position) return
        if (!viewModel.isCurrentSession(token)) return
        viewModel.updateArticleFlag(article.id, response.liked)
        viewModel.uiState.update { state ->
            state.copy(stats = (state.stats ?: Stats()).copy(liked = response.count))
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation does not restore the article.
        throw e
    } catch (e: PremiumRequiredFailure) {
        // Only the reinsert depends on position; clearPremium runs for any current session.
        if (viewModel.isCurrentSession(token)) {
            if (viewModel.articleErrors[article.id] == position) {
                viewModel.insertArticle(article, version)
            }
            viewModel.clearPremium()
        }
    } catch (e: Exception) {
        // Other failures restore the article under the same two checks as success.
        if (!viewModel.isCurrentSession(token)) return
        if (viewModel.articleErrors[article.id] != position) return
        viewModel.insertArticle(article, version)
    }
}
