package unnamed;

// A chat function call: name and arguments are optional and default to null.
public final class FunctionCall {
    public final String name;
    public final String arguments;

    public FunctionCall(String name, int mask, String arguments) {
        this.name = (mask & 1) != 0 ? name : null;
        this.arguments = (mask & 2) != 0 ? arguments : null;
    }
}
