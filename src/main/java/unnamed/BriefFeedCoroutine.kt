/*
 * Awaits the brief, feed and stories requests, turning failed or null results into empty lists. If
 * prefetching is on, it waits briefly for the warm-up state, then queues small image loads for the
 * first items of each list.
 */
package unnamed

import android.content.Context
import coil3.imageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.FeedResponse
import com.zalsavio.app.data.StoriesResponse
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Loads the brief, feed and stories lists and warms the image cache for their first items.
 */
internal class BriefFeedCoroutine {

    /**
     * Loads the lists and, when asked to, prefetches the images of their first items.
     */
    internal suspend fun loadBriefFeed(
        briefRequest: Deferred<BriefResponse?>,
        storiesRequest: Deferred<StoriesResponse?>?,
        prefetchImages: Boolean,
        warmUpRequest: FeedState?,
        context: Context,
        feedRequest: Deferred<FeedResponse>,
    ) {
        // Only a null brief response becomes an empty list here; a thrown failure is not caught.
        val brief: List<Article> = briefRequest.await()?.topStories ?: emptyList()
        val feed: List<Article> = runCatching { feedRequest.await().articles }.getOrElse { emptyList() }
        val stories: List<Article> = storiesRequest?.let { request ->
            runCatching { request.await() }.getOrNull()?.let { response ->
                val lead = response.freeStory?.let { listOf(it) } ?: emptyList()
                // The free story leads, followed by the stories.
                lead + response.stories
            }
        } ?: emptyList()
        if (!prefetchImages) return
        if (warmUpRequest != null) {
            // Waits at most 2.5 seconds; on timeout the prefetch goes ahead anyway.
            withTimeoutOrNull(2500L) { warmUpRequest.await() }
        }
        // At most ten URLs (1 + 6 + 3); missing images become empty strings and are dropped by the
        // http filter, duplicates too.
        val imageUrls = (brief.take(1) + feed.take(6) + stories.take(3))
            .map { it.image ?: "" }
            .filter { it.startsWith("http") }
            .distinct()
        val imageLoader = context.imageLoader
        for (url in imageUrls) {
            // Loads at 64 pixels, bypassing the memory cache.
            val request = ImageRequest.Builder(context)
                .data(url)
                .size(64)
                .memoryCachePolicy(CachePolicy.DISABLED)
                .build()
            // Enqueue does not suspend, so this returns before the loads finish.
            imageLoader.enqueue(request)
        }
    }

}
