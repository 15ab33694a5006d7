package unnamed;

// Stand-in for the default (empty) value of qf4, under the code's machine-made name.
public final class of4 extends qf4 {
    public static final of4 a = new of4();

    private of4() {
    }
}
