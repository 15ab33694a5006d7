package unnamed;

// Stand-in for the type-system library: a constant string value.
public final class QuotedValue extends DescribedValue {
    public final String text;

    public QuotedValue(String text) {
        this.text = text;
    }

    @Override
    public Object value() {
        return text;
    }
}
