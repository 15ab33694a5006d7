/*
 * Holds the resumed result and the label for a suspending call on owner. invokeSuspend sets the
 * label's sign bit and re-enters owner.o0 with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final nj2 owner;

    public OwnerContinuation(nj2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o0(false, this);
    }
}
