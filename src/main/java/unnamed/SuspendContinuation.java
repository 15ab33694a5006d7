/*
 * Continuation state for SuspendingReader.read, with fields for a pending target, the last result
 * and a label. On resume it stores the result, sets the top bit of label, and re-enters read with
 * null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public ReadTarget pending;
   public Object result;
   public int label;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendingReader.read(null, null, this);
   }
}
