package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** NavIcon's cross-faded content: the tab's filled icon when selected, else its outlined one, at iconSize dp. */
class NavIconContent(private val item: NavItem, private val iconSize: Float) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(selected: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                imageVector = if (selected == true) item.selectedIcon else item.icon,
                contentDescription = item.label,
                modifier = Modifier.size(iconSize.dp),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
