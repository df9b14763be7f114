package unnamed

import androidx.compose.runtime.MutableState

/**
 * The channel (language code) selected in a list, as Compose state (from BriefRefreshCoroutine's
 * selected-position sync: it scrolls only while the selected channel is its own).
 */
class ChannelSelection(@JvmField val selected: MutableState<Any?>)
