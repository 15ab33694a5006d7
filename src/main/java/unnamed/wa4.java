package unnamed;

// A chat function call: name and arguments are optional and default to null.
public final class wa4 {
    public final String a;
    public final String b;

    public wa4(String name, int mask, String arguments) {
        this.a = (mask & 1) != 0 ? name : null;
        this.b = (mask & 2) != 0 ? arguments : null;
    }
}
