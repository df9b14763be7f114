package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Waits for the owner's acknowledgement.
 */
internal class RefreshDelayCoroutine(val owner: AckLatch) {

    /**
     * Suspends until the stored continuation is resumed.
     */
    internal suspend fun waitForAck() {
        owner.reset()
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(owner.lock) {
                // Both fields are set under the lock so a reader holding it sees them together.
                owner.pending = 20
                owner.ackContinuation = continuation
            }
            // Cancellation, including the timeout, clears the stored continuation so nothing
            // resumes it later.
            continuation.invokeOnCancellation { owner.ackContinuation = null }
        }
    }

    /**
     * Same wait, given up after five seconds.
     */
    internal suspend fun waitForAckWithTimeout() {
        // On timeout this returns normally instead of throwing.
        withTimeoutOrNull(5000L) { waitForAck() }
    }

}
