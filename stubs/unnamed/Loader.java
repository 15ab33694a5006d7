package unnamed;

/** Stand-in for the image loader's builder extensions. */
public final class Loader {
    private Loader() {
    }

    public static Builder allowHardware(Builder builder, boolean allow) {
        builder.allowHardware = allow;
        return builder;
    }
}
