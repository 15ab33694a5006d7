package unnamed;

/** The input options of a settings text field, picked by an int. */
public final class InputOptions {
    public final int kind;

    public InputOptions(int kind) {
        this.kind = kind;
    }
}
