package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The day row's layout: the row is measured sidePadding px wider on each side than the space it
 * gets and placed that far to the left, so its chips scroll under the screen's side padding.
 */
class SidePaddingLayout(private val sidePadding: Int) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val wider = if (constraints.hasBoundedWidth) {
            constraints.copy(minWidth = constraints.minWidth, maxWidth = constraints.maxWidth + 2 * sidePadding)
        } else {
            constraints
        }
        val placeable = measurable.measure(wider)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeable.width
        return scope.layout(width, placeable.height) { placeable.place(-sidePadding, 0) }
    }
}
