/*
 * Performs one write through the repository's entry DAO inside a suspending database call. The
 * variant chooses which mode gets a stamp and which code the write block carries. invoke creates a
 * fresh instance and starts it at label 0, label 1 only checks the resumed result, and the
 * coroutine finishes with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResourceLoadCoroutine(
    val source: RepositoryOwner,
    val mode: Int,
    val tag: String,
    completion: Continuation<*>?,
    val variant: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (variant) {
            // Any variant other than 0 becomes 1.
            0 -> ResourceLoadCoroutine(source, mode, tag, completion, 0)
            else -> ResourceLoadCoroutine(source, mode, tag, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ResourceLoadCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val result = `$result`.getOrElse(ResultChecks::failure)
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val repository = source.repository
                // Set before the call so that a suspended write resumes into branch 1.
                label = 1
                val dao = repository.dao
                // Variant 0 attaches a stamp in mode 3, variant 1 in mode 1
                val stamp = if (mode == (if (variant != 0) 1 else 3)) StampFactory.create() else null
                // The DAO must be an EntryDaoImpl, because its database is needed for the
                // suspending call.
                val daoImpl = dao as EntryDaoImpl
                // Example: variant 1 with mode 1 gets a stamp and block code 0, while variant 0
                // with mode 1 gets no stamp and block code 5. The write's result is not kept.
                val outcome = DatabaseCalls.runSuspending(
                    this,
                    daoImpl.database,
                    false,
                    true,
                    DaoWriteBlock(mode, daoImpl, stamp, tag, if (variant != 0) 0 else 5),
                )
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
