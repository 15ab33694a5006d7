package unnamed;

/** Stand-in for the UI toolkit's composer interface: the members that the program's code calls. */
public interface Composer {

    void updateRememberedValue(Object value);

    /** Ends the innermost node when isNode is set, else the innermost group. */
    void end(boolean isNode);
}
