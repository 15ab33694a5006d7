/*
 * Continuation frame for SuspendAction.perform. It keeps the retry flag, action state, result and
 * label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionContinuation extends ContinuationImpl {
    public boolean isRetry;
    public final SuspendAction owner;
    public ActionState state;
    public Object result;
    public int label;

    public SuspendActionContinuation(SuspendAction suspendAction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because on resumption perform reads its saved values from
        // this frame.
        return this.owner.perform(null, this);
    }
}
