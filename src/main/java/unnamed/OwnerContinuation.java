package unnamed;

public final class OwnerContinuation extends tz1 {
    public Object result;
    public int label;
    public final nj2 owner;

    public OwnerContinuation(nj2 owner, tz1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label before re-entering o0. The lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o0(false, this);
    }
}
