package unnamed;

// Stand-in for the image-loading library: the base of its scopes.
public interface ScopeBase {
}
