package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * ArticleCards.HighlightsScreen's content (inside BoxWithConstraints): the highlights card
 * stack, scaled to the width it gets (1 at 360 dp, between 0.8 and 1.4). Nothing calls
 * HighlightsScreen in the first commit; the list is handed to ArticleStack as its cards, and
 * getBlobSize is read by nothing shown (a guess from the parameters alone).
 */
class HighlightsContent(
    private val allDays: List<*>,
    private val isFlipping: Boolean,
    private val getBlobSize: Function1<*, *>,
    private val language: Language,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        if (dirty and 0x13 != 0x12 || !composer.skipping) {
            val scale = (scope.maxWidth.value / 360f).coerceIn(0.8f, 1.4f)
            ArticleCards.ArticleStack(allDays, language, "", scale, isFlipping, Modifier, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
