// Stand-in for Compose's canvas draw scope (not served here): its draw context.
package unnamed;

public final class CanvasScopeState {
    public final DrawContextState drawContext = new DrawContextState();
}
