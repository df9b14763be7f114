package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.ArticleResponse
import kotlinx.coroutines.CancellationException
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The jobs ReaderRouteAction launches for a notification's route: "sod" opens the story of the
// day, a save id saves the story for later. Each is the suspend block handed to launch.

/**
 * Story of the day: GET /api/sod?lang= (with the session token) and open its article, unless
 * another "sod" request came later (counter) or the user moved on meanwhile (screen, tab).
 */
class SodSyncJob(
    private val language: String,
    private val token: String?,
    private val viewModel: HomeViewModel,
    private val counter: Int,
    private val screen: ScreenState?,
    private val tab: Tab?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        val id = try {
            val (code, body) = ApiClient.getFreshResource("/api/sod?lang=" + URLEncoder.encode(language, "UTF-8"), token)
            if (code !in 200..299) return
            (ApiClient.json.decodeFromString(ArticleResponse.`$serializer`.INSTANCE, body) as ArticleResponse).article?.id
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        val state = viewModel.state()
        if (viewModel.pendingCounter != counter || state.screen != screen || state.tab != tab) return
        viewModel.openArticleById(id)
    }
}

/**
 * Save for later (kind 1): with a session the article is liked (POST /api/like, set), "Story
 * saved" shown and the Saved list loaded again, else the save failure; without one the sign-in
 * sheet opens for saving, the story left pending for the sign-in to save (the lists' copy, else
 * one of its id).
 */
class SaveArticleJob(
    private val token: String?,
    private val articleId: String,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        val strings = LocalizedStrings5.stringsFor(viewModel.state().language)
        if (token == null) {
            viewModel.pendingSaveArticle = viewModel.fetchCachedArticle(articleId) ?: Article(articleId, "", "", "", "", "", null, null, "", "", "", 0L, 0, false, 0)
            viewModel.edit { d -> d.showAuth = true; d.authFor = AuthTarget.Save; d.authError = null }
            return
        }
        val saved = try {
            likeSession(articleId, true, token).liked
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        viewModel.showMessage(if (saved) strings.savedNotice else strings.saveFailedMessage)
        if (saved) viewModel.loadSaved()
    }
}
