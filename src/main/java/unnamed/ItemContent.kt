package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The item content of DispatchLambda's two lazy lists (kind 0: case 6's list, its label and its
 * callback; kind 1: case 12's entries, their LazyListState and onSelect). The row composables the
 * shrunk build called exist nowhere in the first commit (and nothing constructs those two cases), so
 * each row is the plainest working one: the entry's text, a tap hands the entry to the callback
 * (kind 0 with the label as the tap's accessibility label).
 */
class ItemContent(
    private val list: List<*>,
    private val second: Any?,
    private val callback: Function1<Any?, Any?>?,
    private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val entry = list[index]
            val label = if (kind == 0) second as String? else null
            Text(
                entry.toString(),
                modifier = Modifier.fillMaxWidth()
                    .clickable(enabled = callback != null, onClickLabel = label) { callback?.invoke(entry) }
                    .padding(horizontal = 20.dp, vertical = 10.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
