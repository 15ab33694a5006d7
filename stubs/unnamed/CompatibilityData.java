package unnamed;

// Stand-in for the class-metadata library: what is known of a class's metadata version.
public final class CompatibilityData {
}
