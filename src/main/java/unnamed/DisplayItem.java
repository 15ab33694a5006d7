package unnamed;

/** An item that CommonUtils writes into a text. */
public interface DisplayItem {
}
