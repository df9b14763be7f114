/*
 * Suspend helpers that run a block on a scope, receiver or value and, except runInScope, return
 * its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runInScope(block: suspend (CoroutineScope) -> Any?) {
    block(this)
}

suspend fun <R> CoroutineScope.runInScopeReturning(block: suspend (CoroutineScope) -> R): R = block(this)

/** Runs [block] and marks the result it returns as delivered. */
suspend fun WorkResult.deliver(block: suspend (WorkResult) -> WorkResult): WorkResult {
    val result = block(this)
    // Flags the result the block returned, which need not be the receiver.
    result.delivered.set(true)
    return result
}

suspend fun <T, R> runWith(value: T, block: suspend (T) -> R): R = block(value)
