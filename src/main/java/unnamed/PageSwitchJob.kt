package unnamed

class PageSwitchJob(
    private val mode: Int,
    private val pager: ScalableQuad
) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                // Mode 0 goes back and mode 1 goes forward. Each is skipped at the first or last
                // page.
                if (pager.currentPage() - 1 >= 0) PagerScroll.animateToPage(pager, pager.currentPage() - 1, null, 6)
            }
            1 -> {
                if (pager.currentPage() + 1 < pager.pageCount()) PagerScroll.animateToPage(pager, pager.currentPage() + 1, null, 6)
            }
            else -> {
                val block = PagerScrollBlock(2, null, 3)
                PagerScroll.scroll(pager, ScrollPriority.Default, block)
            }
        }
    }
}
