package unnamed;

// Stand-in for the value type a CopyableHolder holds.
public abstract class HolderValue {
}
