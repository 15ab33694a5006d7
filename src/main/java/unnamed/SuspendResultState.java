/*
 * Continuation frame that resumes Suspension.execute, keeping the value it resumed with, a state
 * word and a TakeWhileState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultState extends ContinuationImpl {
    public Object result;
    public int resultState;
    public TakeWhileState source;

    public SuspendResultState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry, since the call receives only this frame, with both other
        // arguments null.
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.resultState |= Integer.MIN_VALUE;
        return Suspension.execute(null, null, this);
    }
}
