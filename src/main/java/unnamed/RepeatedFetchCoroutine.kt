/*
 * Runs one fetch step for a given index inside the owner's context, as a two-argument suspend
 * lambda whose variant picks the step kind. invoke builds a fresh instance through create and
 * starts it. Label 0 launches the step and label 1 returns whatever the step resumed with.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class RepeatedFetchCoroutine(
    val owner: FetchOwner,
    val index: Int,
    completion: Continuation<*>?,
    val variant: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // Variants outside 0..3 become 4; for example 7 becomes 4 and so gives step kind 5.
        return RepeatedFetchCoroutine(owner, index, completion, if (variant in 0..3) variant else 4)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RepeatedFetchCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val result = `$result`.getOrElse(ResultChecks::failure)
        return when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val context = owner.context
                // Step kinds 1..5 follow variants 0..4
                val step = FetchStep(index, null, if (variant in 0..3) variant + 1 else 5)
                // Set before the runner is called so that a suspended step resumes into branch 1.
                label = 1
                // The runner's return value is passed back as is, whether it is the step's result
                // or the suspension marker.
                ContextRunner.runIn(context, step, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
