package unnamed;

// Stand-in for the vector-animation library's layer name accessor under the code's machine-made name.
public final class x67 {
    private x67() {
    }

    public static String D(dh0 layer) {
        return layer.getName();
    }
}
