package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Merged semantics blocks (kind, text): kind 5, the article card's bookmark button is spoken as
 * its label (ArticleCardContent); kind 9, a dialog box spoken as its description (ComposeLambda; a
 * guess, the same block shape).
 */
class ContentDescriptionBlock(private val kind: Int, private val text: String?) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (text != null) receiver.contentDescription = text
    }
}
