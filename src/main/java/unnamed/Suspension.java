/*
 * One step of a take-while: the predicate is tested on a value, and only a value that passes is
 * emitted downstream. The Boolean result tells the caller whether to keep collecting, so false
 * ends collection at the first value that fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The step of a take-while collection: a value goes downstream while the predicate holds. */
public final class Suspension {
    private Suspension() {
    }

    /** Returns whether the collection goes on. */
    public static Object execute(Object value, TakeWhileState state, Continuation completion) {
        SuspendResultState frame;
        if (completion instanceof SuspendResultState
                && (((SuspendResultState) completion).resultState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultState) completion;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultState(completion);
        }
        Object result = frame.result;
        switch (frame.resultState) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Anything other than Boolean.TRUE, including null, counts as a failed test and
                // stops collection without emitting the value.
                if (!Boolean.TRUE.equals(state.predicate.invoke(value))) {
                    return Boolean.FALSE;
                }
                // The state is kept in the frame across an emit that may suspend.
                frame.source = state;
                frame.resultState = 1;
                if (state.downstream.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Boolean.TRUE;
            case 1:
                ResultChecks.throwOnFailure(result);
                // A resumed emit means the value has gone downstream, so collection goes on.
                return Boolean.TRUE;
            default:
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
