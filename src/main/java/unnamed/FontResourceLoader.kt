/*
 * Runs an initialization task on a single-thread pool that exits when idle, and loads resource
 * fonts by suspending until a load callback resumes the coroutine, then applying the requested
 * style to the result.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.compose.ui.text.font.ResourceFont
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class FontResourceLoader(context: Context, retryCount: Int) : Initializer {
    val appContext: Context = context.applicationContext

    override fun initialize(loadFuture: Delay2) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val threadPoolExecutor = ThreadPoolExecutor(
            0, 1,
            15L, TimeUnit.SECONDS,
            LinkedBlockingDeque(), threadFactory
        )
        // With zero core threads and core timeout allowed, the one worker thread ends after 15
        // idle seconds, so no thread lingers.
        threadPoolExecutor.allowCoreThreadTimeOut(true)

        threadPoolExecutor.execute(InitRunnable(this, loadFuture, threadPoolExecutor, 2))
    }

    suspend fun loadFont(request: ResourceFont?): Typeface? {
        // A null request also fails this check and throws.
        if (request !is ResourceFont) {
            throw IllegalArgumentException("Unknown font type: $request")
        }
        val id = request.resId

        val result = suspendCancellableCoroutine<Typeface> { continuation ->
            val callback = FontLoadCallback(continuation, request)
            // A restricted context skips the load and reports failure code -4 to the callback at
            // once.
            if (appContext.isRestricted) {
                callback.onFailure(-4)
            } else {
                ResourcesFontLoader.load(appContext, id, TypedValue(), callback)
            }
        }
        return applyStyle(result, request.style, appContext)
    }
}
