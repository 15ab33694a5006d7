/*
 * Runs one suspending hook body against an InterceptorContext, and the variant decides how the
 * body's arguments are built and what happens around the call. Each call to invoke makes a fresh
 * instance that holds the context and continuation, then drives invokeSuspend. The label field
 * records how far that has got, so a resumption picks up at the right step. Several variants wrap
 * the context in a hook scope and pass it with the subject or call. Variant 1 may replace the
 * subject and proceed with it, and variants 2 and 4 proceed first, hand any thrown failure to the
 * body, and rethrow whatever throwable it returns.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlowRetryCoroutine(
    val body: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 before the body or proceed call, 1 after the first suspension point, and 2 after the
     * second in variants 1, 2 and 4; any other value on resume reports an illegal state.
     */
    var label: Int = 0
    /**
     * Set only by invoke. Each branch clears it once no later step reads it, and keeps it while a
     * resumed step still needs it through the local copy taken at the top of invokeSuspend.
     */
    var pipeline: InterceptorContext? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any variant outside 0..8 becomes 9; for example 12 becomes 9 and runs the else branch,
        // which passes the call and a proceed reference.
        val next = FlowRetryCoroutine(body, p3 as Continuation<Any?>?, if (variant in 0..8) variant else 9)
        next.pipeline = p1 as InterceptorContext?
        return next.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // A failed resumption is turned into a value here, and each branch passes it to
        // throwOnFailure, so an exception delivered on resume is raised at the step that was
        // waiting.
        val result = `$result`.getOrElse(ResultChecks::failure)
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        // Read once up front, so a resumed step still sees the context when an earlier step kept
        // it in the field.
        val pipeline = this.pipeline
        when (variant) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val scope = RequestHookScope(pipeline!!)
                    val subject = pipeline.subject()
                    // Cleared before the body runs because the label 1 step only checks the result
                    // and never reads the context.
                    this.pipeline = null
                    label = 1
                    // The body's non-suspending return value is ignored; control falls through to
                    // the Unit returned at the end.
                    if (body.invoke(scope, subject, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            1 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val call = pipeline!!.call
                        val subject = pipeline.subject() as PipelineSubject
                        // Kept in the field because after a suspension the label 1 step still
                        // needs the context for proceedWith.
                        this.pipeline = pipeline
                        label = 1
                        outcome = body.invoke(call, subject, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resumption the body's result arrives as the resumed value and is
                        // treated the same as a direct return.
                        outcome = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null replacement keeps the current subject
                val replacement = outcome as PipelineSubject? ?: return unit
                this.pipeline = null
                label = 2
                // Example: a non-null replacement whose proceedWith finishes at once returns Unit;
                // if it suspends, resuming lands in label 2, which also returns Unit.
                if (pipeline!!.proceedWith(this, replacement) !== suspended) return unit
                return suspended
            }

            2 -> {
                val outcome: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    val failure: Throwable = when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            try {
                                // The context stays in the field so that, if proceed suspends and
                                // later fails, the label 1 step can still reach the call's
                                // request.
                                this.pipeline = pipeline
                                label = 1
                                if (pipeline!!.proceed(this) === suspended) return suspended
                                return unit
                            } catch (e: Throwable) {
                                e
                            }
                        }
                        // A failure delivered when proceed resumes is raised by throwOnFailure and
                        // caught here, so it takes the same path as a synchronous throw.
                        1 -> try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Throwable) {
                            e
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Reached only with a caught failure; the call must be a CallWithRequest or
                    // this cast throws.
                    val request = (pipeline!!.call as CallWithRequest).request()
                    this.pipeline = null
                    label = 2
                    // The body receives the request and the failure; label 2 lets a suspended body
                    // resume into the rethrow check below.
                    outcome = body.invoke(request, failure, this)
                    if (outcome === suspended) return suspended
                }
                // The handler returns the throwable to rethrow, or null to swallow it
                val rethrown = outcome as Throwable?
                if (rethrown != null) throw rethrown
                return unit
            }

            3 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // Unlike variants 0, 5 and 6, this scope is paired with the call rather than
                    // the subject.
                    val scope = SetupHookScope(pipeline!!)
                    val call = pipeline.call
                    this.pipeline = null
                    label = 1
                    if (body.invoke(scope, call, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            4 -> {
                val outcome: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    val failure: Throwable = when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            try {
                                this.pipeline = pipeline
                                label = 1
                                if (pipeline!!.proceed(this) === suspended) return suspended
                                return unit
                            } catch (e: Throwable) {
                                e
                            }
                        }
                        1 -> try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Throwable) {
                            e
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The call must be a CallHandle. The body receives a CallFailureScope over it
                    // plus the failure, and the throwable it returns decides the rethrow as in
                    // variant 2.
                    val call = pipeline!!.call as CallHandle
                    CallFailureDefaults.DEFAULT
                    val scope = CallFailureScope(call)
                    this.pipeline = null
                    label = 2
                    outcome = body.invoke(scope, failure, this)
                    if (outcome === suspended) return suspended
                }
                // The handler returns the throwable to rethrow, or null to swallow it
                val rethrown = outcome as Throwable?
                if (rethrown != null) throw rethrown
                return unit
            }

            5 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val scope = TransformBodyScope(pipeline!!)
                    val subject = pipeline.subject()
                    this.pipeline = null
                    label = 1
                    if (body.invoke(scope, subject, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            6 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val scope = ResponseHookScope(pipeline!!)
                    val subject = pipeline.subject()
                    this.pipeline = null
                    label = 1
                    if (body.invoke(scope, subject, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            7 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val scope = CallHookScope(pipeline!!)
                    val call = pipeline.call
                    this.pipeline = null
                    label = 1
                    if (body.invoke(scope, call, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            8 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val call = pipeline!!.call
                    // No scope is built here: the body gets the raw call and the subject, which
                    // must be a PipelineSubject.
                    val subject = pipeline.subject() as PipelineSubject
                    this.pipeline = null
                    label = 1
                    if (body.invoke(call, subject, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val call = pipeline!!.call
                    // A bound reference to this context's proceed, which lets the body decide
                    // whether and when the rest of the pipeline runs.
                    val proceedReference = (pipeline)::proceed
                    this.pipeline = null
                    label = 1
                    if (body.invoke(call, proceedReference, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        // Every branch that completes without suspending or throwing ends here with Unit.
        return unit
    }
}
