package unnamed;

/** An int paired with an element by CommonUtils. */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
