/*
 * Forwards an article to ArticleOpener, taking only the open message from the strings and passing
 * the other arguments through unchanged.
 */
package unnamed

import android.content.Context
import com.zalsavio.app.data.Article

/**
 * Opens the article via [ArticleOpener], passing along the configured message text.
 */
suspend fun openArticle(
    context: Context,
    article: Article,
    strings: AuthStrings,
    exportDir: String,
    appVersion: String,
    autoDownload: Boolean
) {
    ArticleOpener.open(context, article, autoDownload, strings.openMessage, exportDir, appVersion)
}
