/*
 * Runs as a two-state suspend lambda. On its first resume it finds the FetchOwner in its coroutine
 * context and calls that owner's fetch with (kind, index, this). If the fetch suspends, it later
 * resumes this step in state 1, which returns the result. create and invoke each build a fresh
 * step with the same index and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One fetch step of a kind (1 to 5) for an index, made by the FetchOwner of the context it runs in. */
public final class FetchStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public int label;

    public FetchStep(int index, Continuation completion, int kind) {
        super(2, completion);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new FetchStep(index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FetchStep(index, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // The context must carry a FetchOwner, as FetchOwner.context does.
                FetchOwner owner = getContext().get(FetchOwner.KEY);
                // Set before the call, so a suspended fetch that resumes this continuation enters
                // case 1.
                label = 1;
                // If fetch finishes without suspending, its value is returned straight from here.
                return owner.fetch.invoke(kind, index, this);
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                // Any other label means resume came before the first step ran.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
