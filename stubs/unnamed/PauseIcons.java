package unnamed;

/** Stand-in for the toolkit's pause icon. */
public final class PauseIcons {
    private PauseIcons() {
    }

    public static VectorIcon pause() {
        return new VectorIcon("pause");
    }
}
