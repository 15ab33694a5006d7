/*
 * Runs a suspending Function2 on an input inside a SuspendActionContinuation frame. The first call
 * records the input's state and invokes the action with the frame. If the action suspends, perform
 * is called again with that frame on resume and returns the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/** An action on an input that may suspend; the frame keeps the input's state while it waits. */
public final class SuspendAction {
    public final Function2 action;

    public SuspendAction(Function2 action) {
        this.action = action;
    }

    public Object perform(Object input, Continuation completion) {
        SuspendActionContinuation frame;
        // A frame whose label has the sign bit set is a resume of this call, so it is reused once
        // the bit is cleared; otherwise a new frame wraps the caller's continuation.
        if (completion instanceof SuspendActionContinuation
                && (((SuspendActionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendActionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendActionContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                frame.state = new ActionState(input);
                frame.label = 1;
                return action.invoke(input, frame);
            // A resume rethrows a failure; otherwise it returns the action's result unchanged.
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
