@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kotlin's SuspendLambda whose invokeSuspend hands the raw result (a value or a failure) to
 * resumeRaw, so that Java subclasses (od3) can name the body as they do.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    protected abstract fun resumeRaw(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = resumeRaw(result.value)
}

/** The same for Kotlin's RestrictedSuspendLambda (ss2). */
abstract class RestrictedSuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    RestrictedSuspendLambda(arity, completion) {
    protected abstract fun resumeRaw(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = resumeRaw(result.value)
}
