package unnamed;

// Stand-in for the class-metadata library: a source of declarations that describes itself.
public interface ClassMetadataSource {
    String describe();
}
