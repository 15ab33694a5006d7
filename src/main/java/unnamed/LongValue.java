package unnamed;

/** A mutable long holder that a settings table hands out, one per caller. */
public final class LongValue {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}
