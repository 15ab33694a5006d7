package unnamed;

/** The screen's size, in dp, that the player lays itself out by. */
public final class LayoutConfig {
    public final int width;
    public final int height;

    public LayoutConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
