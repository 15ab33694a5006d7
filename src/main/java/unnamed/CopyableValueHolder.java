package unnamed;

public final class CopyableValueHolder implements kg3 {

    public qf4 value;

    public CopyableValueHolder() {
        this.value = of4.a;
    }

    @Override
    public final qf4 a() {
        return this.value;
    }

    @Override
    public final void b(qf4 v) {
        this.value = v;
    }

    /**
     * The copy refers to the same value; a later b() on either holder leaves the other unchanged.
     */
    @Override
    public final kg3 c() {
        CopyableValueHolder holder = new CopyableValueHolder();
        holder.value = this.value;
        return holder;
    }
}
