package unnamed;

// Stand-in for the default (empty) value of HolderValue.
public final class EmptyHolderValue extends HolderValue {
    public static final EmptyHolderValue INSTANCE = new EmptyHolderValue();

    private EmptyHolderValue() {
    }
}
