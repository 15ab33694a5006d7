/*
 * Resume frame for a suspended emit call. invokeSuspend stores the resumed result, sets the top
 * bit of label, and then calls delegate.emit again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public final FlowCollector delegate;
    public Object result;
    public int label;

    public SuspendLambdaContinuation(FlowCollector lambda, Continuation continuation) {
        super(continuation);
        this.delegate = lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
