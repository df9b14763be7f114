package unnamed

import kotlinx.coroutines.sync.Mutex

/** Locks shared across the app's jobs: loadMutex lets one postcard image load run at a time. */
object SharedLocks {
    @JvmField
    val loadMutex: Mutex = Mutex()
}
