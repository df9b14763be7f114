/*
 * Runs a suspending action, either returning its result or discarding it.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runAction(action: suspend () -> Any?): Any? {
    return action()
}

suspend fun CoroutineScope.runActionDiscarding(action: suspend () -> Any?) {
    action()
}
