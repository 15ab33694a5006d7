package unnamed;

/** Stand-in for the image loader's cache policy. */
public enum ScaleType {
    ENABLED, DISABLED
}
