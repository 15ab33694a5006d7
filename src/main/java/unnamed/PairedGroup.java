package unnamed;

/** An element paired with an int by CommonUtils. */
public interface PairedGroup {
}
