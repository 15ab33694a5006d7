/*
 * Holds the suspended state of a call to EmittingCollector.emit: invokeSuspend stores the resumed
 * result, sets the sign bit of label (Integer.MIN_VALUE) and calls emit again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final EmittingCollector collector;

    public EmitContinuation(EmittingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object)null, this);
    }
}
