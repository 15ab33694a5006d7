package unnamed;

/** Stand-in for the UI toolkit's marker of a remembered slot that was never written. */
public final class RememberSentinel {
    public static final Brushes EMPTY = new Brushes(null);

    private RememberSentinel() {
    }
}
