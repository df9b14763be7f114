/*
 * Reloads an article for a variant and shows it in the reader when the result fits; applyVariant
 * only forwards to selectVariant.
 */
package unnamed

import com.zalsavio.app.data.Article
import kotlinx.coroutines.flow.update

suspend fun HomeViewModel.applyVariant(article: Article, variant: String) {
    selectVariant(article.id, variant)
}

/** Reloads [article] and shows it if it is complete and fits the requested [variant]. */
suspend fun HomeViewModel.refreshArticle(article: Article, variant: String) {
    // An empty variant falls back to the current UI language code.
    val loaded = ArticleFetcher.fetch(article.id, variant.ifEmpty { uiState.value.language.code }, false, session.token())
    // A non-specific variant accepts any loaded result; a specific one also needs a matching
    // language, no pending translation and no error.
    val current = if (loaded != null &&
        (!Variants.isSpecific(variant) || loaded.article?.lang == variant && loaded.article?.translationPending != true && loaded.error == null)
    ) {
        loaded
    } else {
        null
    }
    if (current?.article != null && isCurrentUrl(article.id)) {
        uiState.update {
            it.copy(currentArticle = current.article, articleStatus = null, screen = ScreenState.Reader)
        }
    }
    finishLoading(article.id, current != null, Variants.matches(article, variant))
}
