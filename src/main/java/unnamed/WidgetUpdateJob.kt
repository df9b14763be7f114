@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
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
    // Glance's internal doUpdate (the onUpdate job), called on the base type (the compiler finds no
    // override of an internal member through the subclass); all three arguments are passed unchanged.
    with(this as GlanceAppWidgetReceiver) { scope.doUpdate(context, widgetIds) }
}

suspend fun BriefWidgetReceiver.updateSecond(
    scope: CoroutineScope,
    context: Context,
    widgetIds: IntArray
) {
    // Glance's internal doDelete (the onDeleted job) also receives the given ids.
    with(this as GlanceAppWidgetReceiver) { scope.doDelete(context, widgetIds) }
}
