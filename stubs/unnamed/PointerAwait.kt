/*
 * Stand-in helper for the first commit's gesture copies: the suspend form of td3.a (awaitPointerEvent)
 * for Kotlin callers that await it directly (ComposeUtils).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun td3.a(pass: oh2): Any? = suspendCoroutineUninterceptedOrReturn { a(pass, it) }
