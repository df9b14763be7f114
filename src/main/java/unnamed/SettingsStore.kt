package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model's settings channel (written from SyncCoroutine, its only reader): side effects
 * asking for a feed sync, and the latest settings value. Nothing in the app emits into it yet.
 */
class SettingsStore {
    enum class SettingsSideEffect {
        /** Sync once loading is over (kept as dirty until then). */
        SyncRequested,

        /** Sync now, or not at all. */
        SyncNow,
    }

    @JvmField
    val sideEffects = MutableSharedFlow<SettingsSideEffect>(extraBufferCapacity = 8)

    @JvmField
    val settings = MutableStateFlow<Any?>(null)
}
