/*
 * Continuation frame for TransferOps.transfer. It keeps cache, policy, delay, timeout, result and
 * label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public CacheStore cache;
    public long delayMillis;
    public RetryPolicy policy;
    public Object result;
    public long timeoutMillis;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null and 0 stand for the arguments, which transfer restores from this frame on
        // resumption.
        return TransferOps.transfer(null, 0L, this);
    }

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
