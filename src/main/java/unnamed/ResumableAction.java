/*
 * Continuation frame for SuspendTask.execute, holding its resume result and state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableAction extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ResumableAction(SuspendTask suspendTask, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that it is being resumed, so it reuses this frame
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
