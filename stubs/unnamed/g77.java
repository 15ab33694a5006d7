package unnamed;

// Stand-in for the vector-animation library's matte mode (a value class over a byte) under the code's machine-made name.
public final class g77 {
    public static final Companion Companion = new Companion();
    public final byte a;

    public g77(byte a) {
        this.a = a;
    }

    public static final class Companion {
    }
}
