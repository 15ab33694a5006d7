package unnamed;

/** A value built by ValueProviders, or the vector-animation library's expression value: what it gives in a scope. */
public interface ValueProvider {
    Object getValue(ValueScope scope);
}
