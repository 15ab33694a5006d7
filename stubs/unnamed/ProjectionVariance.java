package unnamed;

// Stand-in for the type-system library: the variance of a projection, printed as written.
public enum ProjectionVariance {
    INVARIANT(""),
    IN("in"),
    OUT("out");

    private final String label;

    ProjectionVariance(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
