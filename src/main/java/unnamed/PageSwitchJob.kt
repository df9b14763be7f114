/*
 * Moves a pager one page back (mode 0) or forward (mode 1), or, for any other mode, interrupts a
 * running scroll.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class PageSwitchJob(
    private val mode: Int,
    private val pager: ScalableQuad
) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                if (pager.currentPage - 1 >= 0) pager.animateScrollToPage(pager.currentPage - 1)
            }
            1 -> {
                // With pageCount 5 on page 4, 5 is not below 5, so nothing moves; mode 0 does the
                // same on page 0.
                if (pager.currentPage + 1 < pager.pageCount) pager.animateScrollToPage(pager.currentPage + 1)
            }
            else -> {
                // An empty scroll block at default priority: stops a running scroll (stopScroll).
                pager.scroll(MutatePriority.Default) {}
            }
        }
    }
}
