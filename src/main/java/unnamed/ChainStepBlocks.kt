package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Chain blocks: kind 28 turns a step's text part into the piece its spoken description joins
 * (trimmed); kind 29 is the step badge's semantics, cleared so the badge's number is not read twice.
 */
class ChainStepBlocks(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when {
        kind == 28 -> value.toString().trim()
        value is SemanticsPropertyReceiver -> Unit
        else -> Unit
    }
}
