package unnamed;

/** A source that a provider's description names. */
public interface ValueSource {
}
