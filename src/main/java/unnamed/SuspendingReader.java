/*
 * read receives one value from the channel, appends it to the target's values and returns it. If
 * receive suspends, the target is parked in the frame, and the resumed call restores it before
 * appending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Reads the next value from a channel into a target, waiting until one is sent. */
public final class SuspendingReader {
    private SuspendingReader() {
    }

    public static Object read(ReceiveChannel source, ReadTarget target, Continuation completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // The target is saved in the frame because the local variable is lost when the
                // call suspends.
                frame.pending = target;
                frame.label = 1;
                result = source.receive(frame);
                // On suspension nothing is appended yet; the append happens in the resumed call,
                // which takes case 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                target = frame.pending;
                break;
            default:
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        // Both the direct path and the resumed path reach here once per received value, so each
        // value is added to the list once.
        target.values.add(result);
        return result;
    }
}
