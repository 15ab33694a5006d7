package unnamed;

/** Holds the one HeldValue that a settings table reads. */
public final class ValueHolder {
    public static final HeldValue VALUE = new HeldValue();

    private ValueHolder() {
    }
}
