package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public final xe2 delegate;
    public Object result;
    public int label;

    public SuspendLambdaContinuation(xe2 lambda, Continuation continuation) {
        super(continuation);
        this.delegate = lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit marks the call as a resume, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
