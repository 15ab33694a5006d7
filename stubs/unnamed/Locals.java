package unnamed;

/** Stand-in for the UI toolkit's Android context local. */
public final class Locals {
    private static final CompositionLocal CONTEXT = new CompositionLocal("context", null);

    private Locals() {
    }

    public static CompositionLocal context() {
        return CONTEXT;
    }
}
