package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The wide layout's navigation rail: the same five tabs as the bottom bar (createNavItems), selected by route. */
class RailItems(private val strings: AuthStrings, private val route: String, private val onNavigate: Transform2) :
    Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Items() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Items() {
        val items = AppScreens.createNavItems(strings.navHome, strings.navStories, strings.navSearch, strings.navSaved, strings.navProfile)
        for (entry in items) {
            val item = entry as NavItem
            val selected = item.route == route || (item.route == "home" && (route == "categories" || route == "onboarding"))
            NavigationRailItem(
                selected = selected,
                onClick = { onNavigate.invoke(item.route) },
                icon = { Icon(if (selected) item.selectedIcon else item.icon, contentDescription = null) },
                label = { Text(item.label, maxLines = 1) },
            )
        }
    }
}
