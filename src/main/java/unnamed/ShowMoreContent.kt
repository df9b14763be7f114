package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The show-more row of ItemsLoader's grid (the content its ContentWrapper runs): a text button
 * labelled with the strings' "N more categories" label for the [remaining] count; a tap sets
 * [expanded] to true, so the caller shows the rest.
 */
class ShowMoreContent(
    private val remaining: Int,
    private val expanded: MutableState<Any?>,
    private val strings: AuthStrings,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            TextButton(onClick = { expanded.value = true }) {
                Text(strings.moreCategoriesLabel.invoke(remaining).toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
