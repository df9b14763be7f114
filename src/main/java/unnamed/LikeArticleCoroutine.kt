/*
 * Sends a like change and applies the answer only while it is the newest request for that article
 * and the token is still the current session. Newness is tracked by the position stored in
 * articleErrors. Under the same conditions, a failure puts the article back with insertArticle. A
 * premium failure in the current session also clears premium. The result is true only when the
 * server reports the article liked.
 */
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
): Boolean {
    try {
        val response = likeSession(article.id, liked, token)
        // Example: two quick taps store positions 5 and 6; when the answer for 5 arrives it no
        // longer matches and is ignored.
        if (viewModel.articleErrors[article.id] != position) return false
        if (!viewModel.isCurrentSession(token)) return false
        viewModel.updateArticleFlag(article.id, response.liked)
        viewModel.uiState.update { state ->
            state.copy(stats = (state.stats ?: Stats()).copy(liked = response.count))
        }
        return response.liked
    } catch (e: CancellationException) {
        throw e
    } catch (e: PremiumRequiredFailure) {
        if (viewModel.isCurrentSession(token)) {
            if (viewModel.articleErrors[article.id] == position) {
                viewModel.insertArticle(article, version)
            }
            viewModel.clearPremium()
        }
    } catch (e: Exception) {
        if (!viewModel.isCurrentSession(token)) return false
        if (viewModel.articleErrors[article.id] != position) return false
        viewModel.insertArticle(article, version)
    }
    return false
}

/**
 * Saves the article the user wanted to save before signing in (AuthCoroutine), once the like is
 * answered. The reader showing it tells it with its heart's snackbar; elsewhere "Story saved" shows.
 */
suspend fun HomeViewModel.retrySave(article: Article, token: String) {
    // Incrementing first gives each call a new position, so earlier requests for this article stop
    // matching.
    val position = ++likeRequestCounter
    articleErrors[article.id] = position
    val saved = likeArticle(article, token, true, this, position, retryCounter)
    val state = state()
    if (saved && (state.screen != ScreenState.Reader || state.currentArticle?.id != article.id)) {
        showMessage(LocalizedStrings5.stringsFor(state.language).savedNotice)
    }
}
