package unnamed;

/** A mutable int holder that a settings table hands out, one per caller. */
public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
