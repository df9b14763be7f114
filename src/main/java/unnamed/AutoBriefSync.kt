/*
 * Runs one of five suspend jobs against a HomeViewModel, chosen by kind: loading categories,
 * fetching the brief and exporting its top stories, checking premium-wait status, loading profile
 * stats, or saving interests. Each uiState change goes through a compareAndSet retry loop, so
 * concurrent writers are not overwritten. For kinds 2 and up, lastRun is sent as the request's
 * first argument, and results are applied only while viewModel.isCurrentSession(lastRun) holds. In
 * kind 1, lastRun is instead the value written to preferences.
 */
package unnamed

import android.content.SharedPreferences
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.Category
import com.zalsavio.app.data.MeResponse
import com.zalsavio.app.data.PremiumNotifyResponse
import java.util.concurrent.CancellationException

/**
 * kind selects the branch, and any value other than 0 to 3 takes the interests branch.
 */
class AutoBriefSync(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    private var lastRun: String? = null
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                try {
                    val language = viewModel.uiState.value.language.code
                    // Take the prefetched categories if they match, otherwise load them
                    val prefetched = BriefSync.take(language, BriefSync.briefEntry)
                    // briefEntry is reset right after being handed to take, whether or not it
                    // matched.
                    BriefSync.briefEntry = null
                    var list: List<Category>? = null
                    if (prefetched != null) {
                        try {
                            list = prefetched.await()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            list = null
                        }
                    }

                    if (list == null) {
                        list = ApiClient.call(ApiRequestContinuation(language, null, 0))
                    }

                    val k = viewModel.uiState
                    val resolvedList = list!!
                    // Retries until compareAndSet succeeds against an unchanged snapshot, so
                    // updates made by other coroutines between the read and the write are kept.
                    while (true) {
                        val zo = k.value
                        // Finds the current category in the new list; its label, or null if the
                        // key is absent, goes to categoryTitle to rebuild currentCategoryLabel.
                        val isSame = resolvedList.firstOrNull { it.key == zo.currentCategory }
                        if (k.compareAndSet(zo, zo.copy(
                                categories = resolvedList,
                                categoriesError = false,
                                currentCategoryLabel = LocalizedStrings5.categoryTitle(zo.currentCategory, zo.language, isSame?.label)
                            ))
                        ) return
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Flag an error only when there are no categories to show
                    val k = viewModel.uiState
                    while (true) {
                        val zo = k.value
                        // E.g. a refresh that fails after categories were loaded keeps the old
                        // list and leaves the error flag false.
                        if (k.compareAndSet(zo, zo.copy(categoriesError = zo.categories.isEmpty()))) return
                    }
                }
            }
            1 -> {
                // Any failure, including a CancellationException since it is an Exception, becomes
                // null, and then neither preferences nor articles are touched.
                val response: BriefResponse? = try {
                    ApiClient.fetchBrief(
                        viewModel.uiState.value.language.code,
                        viewModel.session.token()
                    )
                } catch (e: Exception) {
                    null
                }
                if (response != null) {
                    val editor: SharedPreferences.Editor = viewModel.localStore.prefs.edit()
                    // A null lastRun removes the key rather than storing null; apply() updates the
                    // in-memory prefs at once and writes to disk asynchronously.
                    if (lastRun == null) {
                        editor.remove("autoBriefLastRun")
                    } else {
                        editor.putString("autoBriefLastRun", lastRun)
                    }
                    editor.apply()
                    response.topStories.forEach { article: Article ->
                        val scope = DateUtils.viewModelScope(viewModel)
                        // Each top story is saved for offline reading (ArticleDownloader, the "autoBrief" setting's job).
                        viewModel.exportArticle(article, false)
                    }
                }
            }
            2 -> {
                // Unlike the other fetches, this call has no try, so its exceptions reach the
                // caller.
                val response: PremiumNotifyResponse? = ApiClient.call(ApiRequestContinuation(lastRun!!, null, 7))
                if (viewModel.isCurrentSession(lastRun)) {
                    // A null response clears currentRequestKey, while a non-null one can only
                    // switch premiumWaiting on, since it is OR-ed with the old value.
                    if (response == null) {
                        viewModel.currentRequestKey = null
                    } else {
                        val k1 = viewModel.uiState
                        while (true) {
                            val zo1 = k1.value
                            if (k1.compareAndSet(zo1, zo1.copy(premiumWaiting = zo1.premiumWaiting || response.waiting))) break
                        }
                    }
                }
            }
            3 -> {
                val response: MeResponse? = try {
                    ApiClient.call(ApiRequestContinuation(lastRun!!, null, 5))
                } catch (e: Exception) {
                    null
                }
                // Stats and the full profile are applied separately, each behind its own session
                // check.
                val user = response?.stats
                if (user != null && viewModel.isCurrentSession(lastRun)) {
                    val k1 = viewModel.uiState
                    while (true) {
                        val zo1 = k1.value
                        if (k1.compareAndSet(zo1, zo1.copy(stats = user))) break
                    }
                }
                if (response != null && viewModel.isCurrentSession(lastRun)) {
                    viewModel.applyProfile(response)
                }
            }
            else -> {
                val list: List<*>? = try {
                    ApiClient.call(ApiRequestContinuation(lastRun!!, null, 3))
                } catch (e: Exception) {
                    // A failed fetch, cancellation included, ends the job silently; save errors
                    // below are swallowed too.
                    return
                }
                try {
                    if (viewModel.isCurrentSession(lastRun)) {
                        viewModel.localStore.saveInterests(list)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}
