package unnamed;

// Stand-in for the UI toolkit's two-way converter between a value and its animation vector.
public interface ValueConverter {
}
