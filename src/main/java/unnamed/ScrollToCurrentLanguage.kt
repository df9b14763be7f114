/*
 * Scrolls a language list so the current language sits near the middle whenever the list or the
 * selection changes. The effect clears hasScrolledToCurrentLanguage, waits for a laid-out
 * viewport, and then either skips the scroll or scrolls once.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

@Composable
fun ScrollToCurrentLanguage(
    languages: List<Language>,
    lang: Language,
    listState: LazyListState,
    hasScrolledToCurrentLanguage: MutableStateFlow<Boolean>
) {
    LaunchedEffect(languages, lang) {
        val wasReady = hasScrolledToCurrentLanguage.value
        hasScrolledToCurrentLanguage.value = false
        val targetIndex = languages.indexOf(lang)
        if (targetIndex < 0) return@LaunchedEffect

        // Wait until the list has been laid out
        val viewportHeight = snapshotFlow { listState.layoutInfo.viewportSize.height }.first { it > 0 }

        // The first run leaves the list alone when the target is fully visible. Later runs skip
        // only the first three items.
        if (!wasReady) {
            val layoutInfo = listState.layoutInfo
            val targetItem = layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex }
            val alreadyVisible = targetItem != null &&
                targetItem.offset >= layoutInfo.viewportStartOffset &&
                targetItem.offset + targetItem.size <= layoutInfo.viewportEndOffset
            if (alreadyVisible) return@LaunchedEffect
        } else if (targetIndex <= 2) {
            return@LaunchedEffect
        }

        // Center the target item in the viewport
        val firstItemHeight = listState.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
        // Visible rows are estimated from the first item's height. For example, viewport 600 with
        // items of 50 gives 12 rows, (12-1)/2=5, so target 10 scrolls to index 5.
        val targetScrollIndex = (targetIndex - (viewportHeight / firstItemHeight.coerceAtLeast(1) - 1) / 2).coerceAtLeast(0)
        listState.scrollToItem(targetScrollIndex)
    }
}
