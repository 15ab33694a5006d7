package unnamed;

/** Stand-in for the toolkit's play icon. */
public final class PlayIcons {
    private PlayIcons() {
    }

    public static VectorIcon play() {
        return new VectorIcon("play");
    }
}
