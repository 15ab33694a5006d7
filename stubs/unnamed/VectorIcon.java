package unnamed;

/** Stand-in for the UI toolkit's vector image; the art is missing, so an icon is its word. */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
