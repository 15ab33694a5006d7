// Stand-in for Compose's layout node draw scope (not served here): its canvas scope and the node it draws for.
package unnamed;

public final class LayerDrawScope {
    public final CanvasScopeState canvasScope = new CanvasScopeState();
    public DrawScopeTarget currentTarget;
}
