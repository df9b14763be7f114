/*
 * Raises a warning flag if nothing was seen after 1.2 seconds, and fills a timestamp once from the
 * health response's oldest value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zalsavio.app.data.Health
import kotlinx.coroutines.delay

suspend fun waitThenFlag(seenState: MutableState<Boolean>, warningState: MutableState<Boolean>) {
    delay(1200L)
    if (!seenState.value) warningState.value = true
}

suspend fun fetchHealth(timestampState: MutableState<Long?>) {
    if (timestampState.value != null) return
    val health: Health? = ApiClient.getHealth() as Health?
    timestampState.value = health?.oldest
}
