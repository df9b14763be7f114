package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.zalsavio.app.data.Category

/** The category tabs' lazy row: one chip per category (keyed by its key), selected when it is selectedId; a tap selects it. */
class ItemsLambda(private val visible: List<*>, private val selectedId: String?, private val onSelect: Transform2) :
    Transform2 {

    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        scope.items(visible.size, key = { (visible[it] as Category).key }) { index ->
            val category = visible[index] as Category
            val onClick = remember(category, onSelect) { ColorSchemeLambda(15, onSelect, category) }
            ComposablesKt.CategoryChip(category, category.key == selectedId, onClick, currentComposer, 0)
        }
        return Unit
    }
}
