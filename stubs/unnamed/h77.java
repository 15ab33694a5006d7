package unnamed;

// Stand-in for the language's string concatenation helper under the code's machine-made name.
public final class h77 {
    private h77() {
    }

    public static String y(String a, String b, String c) {
        return a + b + c;
    }
}
