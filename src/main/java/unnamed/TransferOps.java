/*
 * Suspends for the given delay and then returns the value it was handed. It does this as a state
 * machine over a continuation frame: label 0 stores the value and starts the delay, and label 1
 * resumes after it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Transfers: a value handed on after its delay. */
public final class TransferOps {
    private TransferOps() {
    }

    public static Object transfer(Object value, long delayMillis, Continuation completion) {
        SuspendCallContinuation frame;
        // A frame whose label has the sign bit set is this function's own frame being resumed;
        // clearing the bit restores the real label.
        if (completion instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                frame.delayMillis = delayMillis;
                // The value is kept in the frame so it survives the suspension and is still there
                // to return at label 1.
                frame.cache = new CacheStore(value);
                frame.label = 1;
                if (DelayKt.delay(delayMillis, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        return frame.cache.value;
    }
}
