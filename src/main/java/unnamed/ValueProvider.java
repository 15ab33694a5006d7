package unnamed;

/** A value built by ValueProviders. */
public interface ValueProvider {
}
