package unnamed;

/** Stand-in for the UI toolkit's lazy layout content: the intervals of items that a builder added. */
public abstract class IntervalContent {
    public abstract IntervalList intervals();
}
