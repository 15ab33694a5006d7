// Stand-in for Compose's graphics layer (not served here).
package unnamed;

public final class GraphicsLayerRef {
}
