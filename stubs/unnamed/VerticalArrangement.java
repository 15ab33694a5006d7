package unnamed;

/** Stand-in for the UI toolkit's vertical arrangement. */
public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
