/*
 * Turns each value from an upstream flow into what a downstream collector expects, using an
 * integer mode fixed at construction to pick the transform. Modes 0 to 3 read an ArticleUiState:
 * they drop loading states, pick the article shown in the reader, take the language, or fold the
 * user and stories into a StoriesSummary. Mode 6 turns a Compose Size into a Coil size. The
 * remaining modes emit a constant, pass through non-null values, or unwrap a StoreState. Several
 * modes skip some values, so downstream can receive fewer values than upstream sends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.StoriesResponse
import com.zalsavio.app.data.User
import androidx.compose.ui.geometry.Size
import coil3.size.Dimension
import coil3.size.Size as CoilSize
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

// Collectors that filter or map each value before passing it on; the mode selects which.
class StateMapper(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * This constructor always selects mode 3, the stories summary.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        downstream: FlowCollector<Any?>,
        repo: HomeViewModel,
    ) : this(downstream, 3)

    /**
     * Each cast assumes the upstream type that matches the mode; a mismatched value throws
     * ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val state = value as ArticleUiState
                if (state.screen != ScreenState.Loading) {
                    downstream.emit(state)
                }
            }
            1 -> {
                val state = value as ArticleUiState
                val article: Article? = state.currentArticle
                // Null is emitted rather than skipped, so downstream gets one value per state,
                // including when no article is open or the reader is not on screen.
                downstream.emit(if (article != null && state.screen == ScreenState.Reader) article else null)
            }
            2 -> downstream.emit((value as ArticleUiState).language)
            3 -> {
                val state = value as ArticleUiState
                val user: User? = state.user
                val response: StoriesResponse? = state.stories
                val premium = user != null && user.premium
                // hasStories needs a response that has no error and a non-empty list; an error
                // response that still carries stories counts as false.
                val hasStories = response != null && response.error == null && !response.stories.isEmpty()
                val featuredId: String? = response?.freeStory?.id
                // A missing response or a null freeUntil falls back to 0L.
                val updatedAt = response?.freeUntil ?: 0L
                downstream.emit(StoriesSummary(premium, hasStories, featuredId, updatedAt))
            }
            // The incoming value is ignored, and false is emitted for every item.
            4 -> downstream.emit(false)
            // Null values are dropped; every other value passes through unchanged.
            5 -> if (value != null) {
                downstream.emit(value)
            }
            6 -> {
                val packed = (value as Size).packedValue
                // Both halves NaN marks an unspecified size.
                val target: CoilSize? = if (packed == 0x7FC000007FC00000L) {
                    CoilSize.ORIGINAL
                } else {
                    // The width sits in the high 32 bits of packedValue and the height in the low
                    // 32 bits; for example, a 100.4 by 49.6 size rounds to CoilSize(100, 50).
                    val width = Float.fromBits((packed shr 32).toInt())
                    // A side below 0.5 (or NaN) would round to zero pixels, so the value is
                    // skipped without emitting. Infinity passes and becomes Dimension.Undefined.
                    if (width >= 0.5f) {
                        val height = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                        if (height >= 0.5f) {
                            val widthDimension: Dimension =
                                if (width.isFinite()) Dimension(width.roundToInt()) else Dimension.Undefined
                            val heightDimension: Dimension =
                                if (height.isFinite()) Dimension(height.roundToInt()) else Dimension.Undefined
                            CoilSize(widthDimension, heightDimension)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                if (target != null) {
                    downstream.emit(target)
                }
            }
            else -> when (val state = value as StoreState) {
                is ReadFailedState -> throw state.readException
                is FinalState -> throw state.finalException
                is DataState -> downstream.emit(state.value)
                is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}
