package unnamed

import android.content.Context
import android.os.Bundle

/**
 * Stand-in for Glance's session manager scope (SessionManagerImpl) as the first commit's copy of
 * GlanceAppWidget's update (RestoreAndAnimateCoroutine.restoreOnLaunch) uses it: the running
 * sessions by key. The running app uses the real Glance.
 */
open class SessionManager {
    @JvmField
    val sessions: MutableMap<String, Session> = LinkedHashMap()

    fun sessionKey(id: Int): String = "appWidget-$id"

    fun isConnected(@Suppress("UNUSED_PARAMETER") context: Context, key: String): Boolean = sessions.containsKey(key)

    fun connect(@Suppress("UNUSED_PARAMETER") context: Context, session: Session) {
        sessions[session.key] = session
    }
}

/** Stand-in for Glance's AppWidgetId as that copy reads it. */
class SessionTarget(@JvmField val id: Int)

/** Stand-in for Glance's AppWidgetSession as that copy creates it: widget, id and options. */
class Session(
    @JvmField val listener: SessionListener,
    @JvmField val target: SessionTarget,
    @JvmField val extras: Bundle,
) {
    val key: String get() = "appWidget-${target.id}"
}
