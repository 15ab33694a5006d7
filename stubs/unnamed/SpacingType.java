package unnamed;

// Stand-in for the date-time format library: how a number is padded to its width.
public enum SpacingType {
    NONE,
    ZERO,
    SPACE
}
