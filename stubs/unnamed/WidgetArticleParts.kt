/*
 * Stand-ins for the library internals that WidgetArticleCoroutine's unused helpers name: Glance's
 * per-widget state source (WidgetSource.widgetStates, WidgetPrefs = its state definition) and the
 * lazy list's animated scroll internals (ScrollerScope = the scroll scope, ItemListState with its
 * layout's density, ItemScrollHelper.animateScrollTo). Nothing in the app calls those helpers; the
 * running app uses the real Glance and LazyListState.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class WidgetPrefs

interface WidgetSource {
    fun widgetStates(widgetId: Int, prefs: WidgetPrefs): Flow<Any?> = flowOf(null)
}

interface ScrollerScope {
    fun scrollBy(pixels: Float): Float
}

class ItemLayout(val density: androidx.compose.ui.unit.Density)

class ItemListState(val layout: State<ItemLayout>) {
    constructor(density: androidx.compose.ui.unit.Density) : this(mutableStateOf(ItemLayout(density)))
}

class ItemScrollHelper(val scope: ScrollerScope, val state: ItemListState) {
    suspend fun animateScrollTo(index: Int, teleportAfter: Int, density: androidx.compose.ui.unit.Density) {}
}
