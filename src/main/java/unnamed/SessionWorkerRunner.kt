/*
 * Pairs a SessionController with a Mutex so that blocks passed to runWithLock run one at a time
 * against that controller.
 */
package unnamed

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the settings for [SessionWorker] and runs blocks one at a time under [mutex].
 */
class SessionWorkerRunner : SessionRunner {
    val mutex = Mutex()

    val workerClass: Class<SessionWorker> = SessionWorker::class.java
    val config = ConfigFactory(11, 0.toByte())
    val dispatcher: SessionDispatcher = SessionDefaults.dispatcher

    val controller = SessionController(this)

    companion object {
        @JvmStatic
        suspend fun runWithLock(
            runner: SessionWorkerRunner,
            block: suspend (SessionController) -> Any?
        ): Any? {
            // Locking before try means unlock runs only after a successful lock, even when the
            // block throws.
            runner.mutex.lock()
            try {
                return block(runner.controller)
            } finally {
                runner.mutex.unlock(null)
            }
        }
    }
}
