package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Base of the program's suspend lambdas: a continuation frame that is also a function of the given
 * arity. Kotlin's own SuspendLambda is internal to the stdlib; as there, a resume runs
 * invokeSuspend with the result (a failure in the form ResultChecks.throwOnFailure rethrows) and
 * hands its outcome to the completion unless it suspended again. Not being the stdlib's
 * ContinuationImpl, it is not intercepted: a resume runs on the thread that resumes it.
 */
abstract class SuspendLambdaBase(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val failure = result.exceptionOrNull()
            val value = invokeSuspend(if (failure != null) ResultChecks.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
