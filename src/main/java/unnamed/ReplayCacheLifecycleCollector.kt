package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** Emits the sharing commands that follow from the current number of subscribers. */
suspend fun FlowCollector<SharingCommand>.emitSharingCommand(subscriptionCount: Int) {
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
        return
    }
    delay(0L)
    emit(SharingCommand.STOP)
    // The reset waits Long.MAX_VALUE ms, so the replay cache is kept after STOP in practice.
    delay(Long.MAX_VALUE)
    emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
