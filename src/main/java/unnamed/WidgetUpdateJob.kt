package unnamed

import android.content.Context
import com.zalsavio.app.widget.BriefWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the receiver's two widget update routines for the given ids.
 */
suspend fun BriefWidgetReceiver.updateFirst(
    scope: CoroutineScope,
    context: Context,
    widgetIds: IntArray
) {
    // All three arguments are passed unchanged.
    this.updateWidgetIds(scope, context, widgetIds)
}

suspend fun BriefWidgetReceiver.updateSecond(
    scope: CoroutineScope,
    context: Context,
    widgetIds: IntArray
) {
    // updateAllWidgets also receives the given ids.
    this.updateAllWidgets(scope, context, widgetIds)
}
