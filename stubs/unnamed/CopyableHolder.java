package unnamed;

// Stand-in for a library's copyable value holder interface: get, set and copy.
public interface CopyableHolder {
    HolderValue getValue();

    void setValue(HolderValue value);

    CopyableHolder copy();
}
