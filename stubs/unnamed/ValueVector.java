package unnamed;

// Stand-in for the UI toolkit's animation vector: the values an animation moves between.
public abstract class ValueVector {
}
