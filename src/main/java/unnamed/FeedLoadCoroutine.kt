/*
 * Loads the first page of a feed into uiState for one request generation. The trending feed comes
 * from a single request and sets offset and total to the deduplicated count. Other feeds use a
 * prefetched response when one exists for the uncategorised today feed, and otherwise call
 * postWithDefaults. Every write to uiState happens only while isCurrentFeedRequest still matches,
 * and it goes through a compareAndSet loop. After writing, the code may call loadMore, run
 * TodayFeedTask on ioDispatcher, prefetch articles and schedule a follow-up while cards are
 * pending.
 */
package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.FeedResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.feedLoadCoroutine(
    targetFeed: String,
    effectiveLang: String,
    effectiveCountry: String,
    targetCategory: String?,
    generation: Int,
) {
    try {
        if (targetFeed == "trending") {
            val articles = ApiClient.runRequest(ApiEndpointCall(effectiveLang, effectiveCountry, null, 10)) as List<Article>
            val seen = HashSet<String>()
            val unique = ArrayList<Article>()
            for (article in articles) {
                // HashSet.add returns false for an id already seen, so the first occurrence wins;
                // for example, ids a, b, a keep a, b.
                if (seen.add(article.id)) unique.add(article)
            }
            // Checked after the request returns, so a response for an older generation, feed,
            // category or language is dropped.
            if (!isCurrentFeedRequest(generation, targetFeed, targetCategory, effectiveLang)) return
            val stateFlow = uiState
            var value: ArticleUiState
            // The loop repeats until the value read is still current when written, so a change
            // made by another coroutine between the read and the write is not lost.
            do {
                value = stateFlow.value
            } while (!stateFlow.compareAndSet(
                    value,
                    value.copy(
                        articles = unique,
                        feedLoading = false,
                        feedOffset = unique.size,
                        feedTotal = unique.size,
                        feedError = null,
                    )
                )
            )
            return
        }

        val cachedEnvelope = run {
            if (targetFeed == "today" && targetCategory == null) {
                // The key includes pageSize, so a prefetch made for a different page size does not
                // match.
                val cacheKey = BriefSync.cacheKey(effectiveLang, effectiveCountry) + "|" + pageSize
                val cached = BriefSync.take(cacheKey, BriefSync.primaryEntry)
                // primaryEntry is reset after one take, so a prefetch is used at most once.
                BriefSync.primaryEntry = null
                cached
            } else {
                null
            }
        }
        // A failed prefetch falls back to a regular request.
        val prefetched: FeedResponse? = try {
            cachedEnvelope?.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val feedResponse = prefetched
            ?: ApiClient.postWithDefaults(targetFeed, effectiveLang, effectiveCountry, pageSize, 0, targetCategory)

        val seen = HashSet<String>()
        val uniqueStories = feedResponse.articles.filter { seen.add(it.id) }
        if (!isCurrentFeedRequest(generation, targetFeed, targetCategory, effectiveLang)) return
        val prevStories = prepareFeed(uniqueStories, feedResponse.cardsPending)
        val stateFlow = uiState
        var value: ArticleUiState
        do {
            value = stateFlow.value
        } while (!stateFlow.compareAndSet(
                value,
                value.copy(
                    articles = prevStories,
                    feedLoading = false,
                    feedOffset = feedResponse.articles.size,
                    feedTotal = feedResponse.total,
                    feedError = null,
                )
            )
        )
        // If nothing is shown but the server has more, the next page loads at once; for example,
        // total 50 with 20 returned and none kept triggers loadMore.
        if (prevStories.isEmpty() && feedResponse.articles.isNotEmpty() && feedResponse.total > feedResponse.articles.size) {
            loadMoreJob = null
            loadMore()
        }

        if (targetFeed == "today" && targetCategory == null) {
            withContext(ioDispatcher, TodayFeedTask(this, prevStories, effectiveLang, null, 0))
        }
        prefetchArticles(effectiveLang, effectiveCountry, prevStories)
        if (feedResponse.cardsPending) {
            scheduleNotification(generation, targetFeed, targetCategory, effectiveLang)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failure from an outdated request leaves the state untouched.
        if (!isCurrentFeedRequest(generation, targetFeed, targetCategory, effectiveLang)) return
        val stateFlow = uiState
        var value: ArticleUiState
        do {
            value = stateFlow.value
        } while (!stateFlow.compareAndSet(value, value.copy(
            feedLoading = false,
            feedError = if (value.articles.isEmpty()) {
                LocalizedStrings5.stringsFor(value.language).feedLoadError
            } else {
                null
            },
        )))
    }
}
