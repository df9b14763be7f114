package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zalsavio.app.data.Article
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shares an article as an image card (ArticleLaunchAction): mode 0 the tall story card, mode 1 the
 * square card. The card is rendered off the main thread (ShareCardRenderer, labelled with
 * `title`) and handed to the system share sheet with `summary` as text.
 */
class UpdateArticleAction(
    private val context: Context,
    private val article: Article,
    private val strings: AuthStrings,
    private val title: String?,
    private val summary: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val render = ShareCardRenderer(context, article, mode == 0, title ?: "", null) as (suspend CoroutineScope.() -> Any?)
        val uri = try {
            withContext(Dispatchers.IO, render) as? Uri
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (!summary.isNullOrEmpty()) send.putExtra(Intent.EXTRA_TEXT, summary)
        val chooser = Intent.createChooser(send, strings.shareTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
