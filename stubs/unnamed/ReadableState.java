package unnamed;

/** Stand-in for the UI toolkit's state: a value that a composable reads on each pass. */
public interface ReadableState {

    Object getValue();
}
