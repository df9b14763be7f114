package unnamed

import coil3.imageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import com.zalsavio.app.data.Article
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/*
 * The feed's follow-ups after a page is shown: the pending-cards poll (called where a feed
 * answer has cardsPending, as the brief, stories and search polls are) and the image warm-up of
 * the shown page (as BriefFeedCoroutine warms the start-up lists).
 */

/**
 * While the server still prepares cards of the feed [feed] ([category], language [lang]), asks
 * for the loaded pages again after each of [HomeViewModel.pollDelays] and puts the finished
 * fields into the articles the state already shows. Stops when a newer feed request started
 * (generation), the feed changed, or the answer has no pending cards left.
 */
fun HomeViewModel.scheduleNotification(generation: Int, feed: String, category: String?, lang: String): Job =
    viewModelScope.launch {
        for (delayMs in HomeViewModel.pollDelays()) {
            delay(delayMs)
            if (!isSameScreen(generation, feed, category, lang)) return@launch
            val shown = uiState.value.articles.size
            val response = try {
                ApiClient.postWithDefaults(feed, lang, session.token().orEmpty(), maxOf(pageSize, shown), 0, category)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            } ?: continue
            if (!isSameScreen(generation, feed, category, lang)) return@launch
            val updates = response.articles.associateBy { it.id }
            do {
                val state = uiState.value
                @Suppress("UNCHECKED_CAST")
                val merged = (state.articles as List<Article>).map { article ->
                    val found = updates[article.id] ?: return@map article
                    article.copy(
                        title = found.title,
                        summary = found.summary,
                        reason = found.reason,
                        recap = found.recap,
                        body = found.body,
                        image = found.image,
                        pending = found.pending,
                    )
                }
            } while (!uiState.compareAndSet(state, state.copy(articles = prepareArticles(merged, response.cardsPending))))
            if (!response.cardsPending) return@launch
        }
    }

/**
 * Warms Coil's disk cache with the images of the first six articles of a shown feed page
 * (http(s) URLs only, no memory cache), as the start-up prefetch does for the lists it loads.
 * [source] (the language) and [region] (the session token) name the request the page came from.
 */
fun HomeViewModel.prefetchArticles(source: String, region: String?, articles: List<Article>) {
    val imageLoader = app.imageLoader
    articles.take(6)
        .map { it.image ?: "" }
        .filter { it.startsWith("http") }
        .distinct()
        .forEach { url ->
            imageLoader.enqueue(
                ImageRequest.Builder(app).data(url).size(64).memoryCachePolicy(CachePolicy.DISABLED).build()
            )
        }
}
