package unnamed;

/** An int paired with an element by CommonUtils. */
public final class IntCode {
    public final int value;

    public IntCode(int value) {
        this.value = value;
    }
}
