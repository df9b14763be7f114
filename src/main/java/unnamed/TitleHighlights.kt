/*
 * An article title's "words pending" look (xw3 / Highlighting / TitleHighlights, state yw3 /
 * HighlightState, its layout callback vw3): while an article's words are still pending
 * (Article.wordsPending, the shrunk field `I`), the title's laid-out lines are covered with bars in
 * the bar colour over a track colour instead of the words; otherwise the title is drawn as it is.
 * The callers hand the state's layout callback to the text and its modifier to the text's modifier.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult

/** One title's state: whether its words are pending, its place in a list and its colours. */
class HighlightState(
    @JvmField val pending: Boolean,
    @JvmField val index: Int,
    @JvmField val color: Long,
    @JvmField val trackColor: Long,
) {
    /** The title's latest layout, reported by the text. */
    @JvmField
    val layout: MutableState<TextLayoutResult?> = mutableStateOf(null)

    /** The text's onTextLayout. */
    @JvmField
    val onTextLayout: Transform2 = object : Transform2 {
        override fun invoke(value: Any?): Any? {
            layout.value = value as TextLayoutResult?
            return Unit
        }
    }
}

object TitleHighlights {
    /** Bar and track colours for a title drawn in white over a picture (HomeScreenContent's lead card). */
    @JvmField
    val LIGHT: Long = Color.White.copy(alpha = 0.45f).value.toLong()

    @JvmField
    val LIGHT_TRACK: Long = Color.White.copy(alpha = 0.18f).value.toLong()

    private val DARK: Long = Color.Black.copy(alpha = 0.16f).value.toLong()
    private val DARK_TRACK: Long = Color.Black.copy(alpha = 0.06f).value.toLong()

    /**
     * The remembered state of one title (composable; callers pass changed and default bits, which
     * are not needed here). A colour of 0 takes the default for dark text.
     */
    @JvmStatic
    fun remember(pending: Boolean, index: Int, color: Long, trackColor: Long, composer: Composer, changed: Int, defaults: Int): HighlightState {
        val inputsChanged = composer.changed(pending) or composer.changed(index) or composer.changed(color) or composer.changed(trackColor)
        var value = composer.rememberedValue()
        if (inputsChanged || value === Composer.Empty) {
            value = HighlightState(
                pending,
                index,
                if (color != 0L) color else DARK,
                if (trackColor != 0L) trackColor else DARK_TRACK,
            )
            composer.updateRememberedValue(value)
        }
        return value as HighlightState
    }

    /** The title's modifier: while pending, its lines are drawn as bars instead of words. */
    @JvmStatic
    fun modifier(modifier: Modifier, state: HighlightState): Modifier = modifier.drawWithContent {
        val layout = state.layout.value
        if (!state.pending || layout == null) {
            drawContent()
            return@drawWithContent
        }
        val radius = CornerRadius(4f, 4f)
        drawRoundRect(Color(state.trackColor.toULong()), cornerRadius = radius)
        for (line in 0 until layout.lineCount) {
            val top = layout.getLineTop(line)
            val bottom = layout.getLineBottom(line)
            val left = layout.getLineLeft(line)
            val right = layout.getLineRight(line)
            val inset = (bottom - top) * 0.18f
            drawRoundRect(
                Color(state.color.toULong()),
                topLeft = Offset(minOf(left, right), top + inset),
                size = Size(kotlin.math.abs(right - left), (bottom - top) - 2 * inset),
                cornerRadius = radius,
            )
        }
    }
}
