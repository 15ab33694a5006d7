package unnamed;

// Stand-in for the type-system library: a simple (one-segment) name.
public final class SimpleName {
    public final String value;

    private SimpleName(String value) {
        this.value = value;
    }

    public static SimpleName identifier(String value) {
        return new SimpleName(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SimpleName && value.equals(((SimpleName) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
