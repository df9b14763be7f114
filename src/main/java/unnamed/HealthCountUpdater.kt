/*
 * In mode 0, reads the outlet count from the health endpoint and stores it in both the state and
 * AppUiHelpers.defaultIndex, but only when the count is positive. In any other mode, the state
 * holds a Boolean flag that is reset to false after 60 seconds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HealthCountUpdater(
    private val state: MutableState<Any?>,
    private val isHealthCheck: Int,
) {
    suspend operator fun invoke() {
        when (isHealthCheck) {
            0 -> {
                val count = (ApiClient.getHealth() as com.zalsavio.app.data.Health?)?.outlets?.size
                if (count != null && count > 0) {
                    state.value = count
                    AppUiHelpers.defaultIndex = count
                }
            }
            else -> {
                // In this mode the state must hold a Boolean, or the cast throws.
                if ((state.value as Boolean).not()) return
                delay(60_000L)
                state.value = false
            }
        }
    }
}
