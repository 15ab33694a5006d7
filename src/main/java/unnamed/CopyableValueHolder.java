package unnamed;

public final class CopyableValueHolder implements CopyableHolder {

    public HolderValue value;

    public CopyableValueHolder() {
        this.value = EmptyHolderValue.INSTANCE;
    }

    @Override
    public final HolderValue getValue() {
        return this.value;
    }

    @Override
    public final void setValue(HolderValue v) {
        this.value = v;
    }

    /**
     * The copy refers to the same value; a later setValue() on either holder leaves the other unchanged.
     */
    @Override
    public final CopyableHolder copy() {
        CopyableValueHolder holder = new CopyableValueHolder();
        holder.value = this.value;
        return holder;
    }
}
