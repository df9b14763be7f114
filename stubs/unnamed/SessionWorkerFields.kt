/*
 * Stand-in for the shrunk field `i` of Glance's SessionWorker (its private TimeoutOptions `timeouts`)
 * as the first commit's copy of SessionWorker.work (SessionApiCall.runSessionSetup) reads it. The real
 * field is private; nothing in the app runs that copy: the running app uses the real SessionWorker.
 */
package unnamed

import androidx.glance.session.SessionWorker

val SessionWorker.i: Any?
    get() = null
