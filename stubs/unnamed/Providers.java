package unnamed;

/** Stand-in for the UI toolkit's local provider: runs content with the value provided. */
public final class Providers {
    private Providers() {
    }

    public static void provide(ProvidedValue value, ComposableLambda content, ComposerImpl impl, int changed) {
        impl.provide(value.local, value.value, () -> content.invoke(impl, 0));
    }
}
