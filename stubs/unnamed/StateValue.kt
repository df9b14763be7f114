/*
 * Stand-in for the published value of the first commit's publishState copy (SuspendTasks.kt): a
 * value put into a StateHolder until whoever reads it completes [done].
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class StateValue {
    @JvmField val done = CompletableDeferred<Unit>()
}
