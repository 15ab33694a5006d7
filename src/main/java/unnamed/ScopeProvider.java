package unnamed;

/** What the settings view model is made with (kept in its scope field; nothing reads it yet). */
public final class ScopeProvider {
}
