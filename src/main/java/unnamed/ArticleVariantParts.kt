package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zalsavio.app.data.Article

/*
 * Pieces the reader's reload and open helpers call (written from their only callers,
 * ArticleUpdateCoroutine.kt and ArticleOpenCoroutine.kt, which nothing starts yet). An article
 * "variant" is read as the language it is shown in: "" asks for none in particular.
 */

/** Article variants: a variant is a language code ("" = any). */
object Variants {
    @JvmStatic
    fun isSpecific(variant: String): Boolean = variant.isNotEmpty()

    @JvmStatic
    fun matches(article: Article, variant: String): Boolean = !isSpecific(variant) || article.lang == variant
}

/** Shows the article [id] in [variant]: reloaded (refreshArticle) from the lists' or the reader's copy. */
suspend fun HomeViewModel.selectVariant(id: String, variant: String) {
    val article = fetchCachedArticle(id) ?: uiState.value.currentArticle?.takeIf { it.id == id } ?: return
    refreshArticle(article, variant)
}

/** The end of a reload: when nothing was shown for the article the reader waits for, the user is told. */
fun HomeViewModel.finishLoading(id: String, loaded: Boolean, sameVariant: Boolean) {
    if (!loaded && isCurrentUrl(id)) {
        showMessage(LocalizedStrings5.stringsFor(uiState.value.language).loadFailed)
    }
}

/** Opens an article's original page (its url) in the browser, as the reader's "read original" link does. */
object ArticleOpener {
    @JvmStatic
    fun open(context: Context, article: Article, autoDownload: Boolean, message: String, exportDir: String, appVersion: String) {
        val url = article.url
        if (url.isNullOrEmpty()) return
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(Intent.createChooser(view, message).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
