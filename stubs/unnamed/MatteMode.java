package unnamed;

// Stand-in for the vector-animation library's matte mode (a value class over a byte).
public final class MatteMode {
    public static final Companion Companion = new Companion();
    public final byte value;

    public MatteMode(byte value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
