/*
 * Stand-ins for what only the first commit's FontResourceLoader copy names (two library pieces
 * merged under one name: EmojiCompat's background initializer and Compose's resource-font loader
 * with ResourcesCompat.getFont inlined): the loader interface, the named thread factory, the font
 * callback that resumes the waiting coroutine, the ResourcesCompat call, and the style applied to
 * the loaded typeface. They hand on to androidx.core's real ResourcesCompat.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.ResourceFont
import androidx.core.content.res.ResourcesCompat
import java.util.concurrent.ThreadFactory
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** EmojiCompat's MetadataRepoLoader: starts loading, reporting to [loadFuture]. */
interface Initializer {
    fun initialize(loadFuture: Delay2)
}

/** Threads named after the loader. */
class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name)
}

/** ResourcesCompat.FontCallback resuming the waiting coroutine with the loaded typeface. */
class FontLoadCallback(
    private val continuation: CancellableContinuation<Typeface>,
    private val font: ResourceFont,
) : ResourcesCompat.FontCallback() {
    override fun onFontRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    override fun onFontRetrievalFailed(reason: Int) {
        continuation.cancel(IllegalStateException("Unable to load font $font (reason=$reason)"))
    }

    /** callbackFailAsync: reports the failure code. */
    fun onFailure(reason: Int) {
        onFontRetrievalFailed(reason)
    }
}

/** ResourcesCompat.getFont(context, id, value, style, callback). */
object ResourcesFontLoader {
    fun load(context: Context, id: Int, value: TypedValue, callback: ResourcesCompat.FontCallback) {
        ResourcesCompat.getFont(context, id, value, Typeface.NORMAL, callback)
    }
}

/** The requested style applied to a loaded typeface (italic or normal). */
fun applyStyle(typeface: Typeface, style: FontStyle, context: Context): Typeface =
    Typeface.create(typeface, if (style == FontStyle.Italic) Typeface.ITALIC else Typeface.NORMAL)
