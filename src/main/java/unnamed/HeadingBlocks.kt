package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/**
 * Small blocks of the chain and article cards: kinds 1 and 3 mark a title as a heading; kind 0 is
 * a card's content drawing (the content is drawn as it is); kinds 2 and 10 change nothing.
 */
class HeadingBlocks(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        when {
            (kind == 1 || kind == 3) && receiver is SemanticsPropertyReceiver -> receiver.heading()
            kind == 0 && receiver is ContentDrawScope -> receiver.drawContent()
        }
    }
}
