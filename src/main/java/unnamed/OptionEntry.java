package unnamed;

/** A pair: a choice (checked, label) or a dialog's confirm entry (label, action). */
public final class OptionEntry {
    public final Object first;
    public final Object second;

    public OptionEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
