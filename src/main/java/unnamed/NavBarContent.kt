package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The bottom navigation bar's row: one tab per NavItem, selected when its route is selectedRoute,
 * with NavIcon and NavLabel; a tap navigates to the tab's route.
 */
class NavBarContent(
    private val items: List<*>,
    private val selectedRoute: String?,
    private val onNavigate: Transform2,
    private val animate: Boolean,
    private val labels: java.util.ArrayList<*>,
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Row(scope) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Row(scope: RowScope) {
        with(scope) {
            for (entry in items) {
                val item = entry as NavItem
                val selected = item.route == selectedRoute
                NavigationBarItem(
                    selected = selected,
                    onClick = { onNavigate.invoke(item.route) },
                    icon = { AppScreens.NavIcon(item, selected, animate, currentComposer, 0) },
                    label = { AppScreens.NavLabel(item.label, labels, null, currentComposer, 0, 4) },
                )
            }
        }
    }
}
