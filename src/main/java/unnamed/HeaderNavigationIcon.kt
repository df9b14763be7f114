package unnamed

import androidx.compose.runtime.Composer

/**
 * The home header's navigation-icon slot (HomeScreenContent.showDateHeader's LargeTopAppBar,
 * third argument of ye.a; kind 0), handed the header's action (ResumableLambda's RetryAction 2,
 * which calls the screen's second callback with null) and the strings. Nothing shows what it draws
 * or which label it uses, and that callback with null opens nothing meaningful, so the slot stays
 * empty.
 */
class HeaderNavigationIcon(private val onClick: Function0<*>, private val strings: AuthStrings, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
