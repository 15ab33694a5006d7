package unnamed;

public final class SuspendContinuation extends tz1 {
   public ReadTarget pending;
   public Object result;
   public int label;

   public SuspendContinuation(sz1 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the high bit of label before re-entering read, so read can tell a resumption from a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return SuspendingReader.read(null, null, this);
   }
}
