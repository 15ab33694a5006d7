package unnamed;

/** Stand-in for the UI toolkit's layout weight modifier. */
public final class Spacer implements Modifier {
    public final float weight;
    public final boolean fill;

    public Spacer(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
