package unnamed;

// Stand-in for outside code: the UI's base dimension, read by the tables for its class alone.
public final class Dimensions {
    public static float base;

    private Dimensions() {
    }
}
