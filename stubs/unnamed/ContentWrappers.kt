package unnamed

import androidx.compose.runtime.Composable

/**
 * Stand-in for a material3 content-slot composable the first commit's slot restart lambdas
 * (SlotLambda) re-call but name only: it composes its content.
 */
object ContentWrappers {
    @JvmStatic
    @Composable
    fun wrap(content: @Composable () -> Unit) {
        content()
    }
}
