/*
 * Runs one of two suspend jobs, chosen by which constructor filled the fields; invoke dispatches
 * on caseIndex, and fields the other case does not use stay at their defaults. Case 0 takes a
 * prefetched brief or fetches one. It drops the brief if a newer request token or a language or
 * session change made it stale. Otherwise it caches the brief, publishes it to uiState and may
 * start a paging job. Case 1 decodes a postcard image into a shared array slot and sends that
 * slot's index on a channel, so a consumer learns which slot was filled.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.viewModelScope
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.Postcard
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BriefFetchCoroutine {
    /** Case 0: fetch a fresh brief for the selected category. */
    constructor(
        requestToken: Int,
        viewModel: HomeViewModel,
        categoryId: String,
        sessionId: String,
    ) {
        this.caseIndex = 0
        this.arg1 = categoryId
        this.arg2 = sessionId
        // Here index holds the request token that fetchBrief later compares with retryCounter.
        this.index = requestToken
        this.target = viewModel
    }

    /** Case 1: preload a postcard image and report completion. */
    constructor(
        context: Context,
        postcard: Postcard,
        timestamp: Long,
        result: Array<ImageBitmap?>,
        index: Int,
        completionChannel: Channel<Int>,
    ) {
        this.caseIndex = 1
        this.context = context
        this.postcard = postcard
        this.timestamp = timestamp
        this.images = result
        // index is both the slot written in result and the value sent on completionChannel.
        this.index = index
        this.channel = completionChannel
    }

    private var caseIndex = 0
    private var context: Context? = null
    private var timestamp = 0L

    private var index = 0
    private var target: HomeViewModel? = null
    private var channel: Channel<Int>? = null
    private var images: Array<ImageBitmap?>? = null
    private var postcard: Postcard? = null
    private var arg1: String? = null
    private var arg2: String? = null

    /** Runs the work chosen by the constructor that was used. */
    suspend fun invoke() {
        if (caseIndex == 0) fetchBrief() else loadPostcardImage()
    }

    /** Uses a matching prefetched brief or loads one, then publishes it if the request is still current. */
    suspend fun fetchBrief() {
        val viewModel = target ?: return
        // The lookup key combines category and session, and secondaryEntry is handed over too; it
        // is cleared straight after, so a later request never sees it again.
        val prefetched = BriefSync.take(
            BriefSync.cacheKey(arg1.orEmpty(), arg2.orEmpty()),
            BriefSync.secondaryEntry,
        )
        BriefSync.secondaryEntry = null
        // If there is no prefetched entry, or it resolves to null, ApiClient is called.
        // Cancellation is rethrown so it is not swallowed as a failed fetch, while any other
        // exception yields null, which later only clears briefLoading.
        val fetched: BriefResponse? = prefetched?.await() ?: try {
            ApiClient.fetchBrief(arg1.orEmpty(), arg2.orEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Taken after the fetch and used as the cache timestamp passed to cacheBrief.
        val startedAt = System.currentTimeMillis()

        // A newer retry has moved retryCounter on, for example token 3 against counter 4, so this
        // result is dropped; unlike the mismatch below, briefLoading is left as it is.
        if (index != viewModel.retryCounter) return

        val uiState = viewModel.uiState
        if (uiState.value.language.code != arg1 || !viewModel.isCurrentSession(arg2.orEmpty())) {
            uiState.update { it.copy(briefLoading = false) }
            return
        }

        if (fetched != null) {
            // The cache operations run on ioDispatcher and finish before uiState is updated.
            @Suppress("UNCHECKED_CAST")
            withContext(viewModel.ioDispatcher, CacheOperations(viewModel, fetched, arg1.orEmpty(), null, 0) as (suspend CoroutineScope.() -> Any?))
        }

        // Only the displayed copy gets prepared articles, with cardsPending passed as
        // hasMorePages; the raw response is what gets cached.
        val displayed = fetched?.copy(
            topStories = viewModel.prepareArticles(
                articles = fetched.topStories,
                hasMorePages = fetched.cardsPending,
            ),
        )
        viewModel.uiState.update { state ->
            if (displayed != null) {
                state.copy(brief = displayed, briefLoading = false)
            } else {
                state.copy(briefLoading = false)
            }
        }
        if (fetched != null) {
            viewModel.cacheBrief(
                nowMs = startedAt,
                response = fetched,
                categoryId = arg1.orEmpty(),
            )
        }

        if (fetched?.cardsPending == true) {
            // The previous page job is cancelled before a new one starts, so only one
            // loadBriefPages runs, and it carries the same request token.
            viewModel.fetchJob?.cancel()
            viewModel.fetchJob = viewModel.viewModelScope.launch(
                block = { viewModel.loadBriefPages(arg1.orEmpty(), index) },
            )
        }
    }

    /** Loads the postcard image and, if there is one, stores it at [index] and signals completion. */
    suspend fun loadPostcardImage() {
        // timestamp is the decode size, packed as an IntSize (width in the high half).
        val image = loadBitmap(context ?: return, postcard?.image ?: return, IntSize((timestamp shr 32).toInt(), timestamp.toInt())) ?: return
        // A null image or a missing context or image returns earlier, so no index is sent for that
        // slot.
        images?.set(index, image)
        channel?.send(index)
    }
}
