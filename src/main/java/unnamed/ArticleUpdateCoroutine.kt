package unnamed

import com.zalsavio.app.data.Article
import kotlinx.coroutines.flow.update

suspend fun HomeViewModel.applyVariant(article: Article, variant: String) {
    selectVariant(article.id, variant)
}

/** Reloads [article] and shows it if it is complete and fits the requested [variant]. */
suspend fun HomeViewModel.refreshArticle(article: Article, variant: String) {
    val loaded = loadArticle(article.id)
    // A specific variant needs a matching, complete, failure-free article; otherwise any loaded
    // article is accepted.
    val current = if (loaded != null &&
        (!Variants.isSpecific(variant) || loaded.variant == variant && !loaded.isPartial && loaded.failure == null)
    ) {
        loaded
    } else {
        null
    }
    if (current != null && isCurrent(article.id)) {
        uiState.update {
            it.copy(detail = toDetail(current), detailState = DetailState.READY, showDetail = true)
        }
    }
    // Runs even when nothing is shown, reporting whether an article was accepted.
    finishLoading(article.id, current != null, Variants.matches(article, variant))
}
