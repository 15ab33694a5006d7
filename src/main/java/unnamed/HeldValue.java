package unnamed;

/** The value that ValueHolder.VALUE holds. */
public final class HeldValue {
}
