// Stand-in for Compose's placeable (not served here): where it was placed, and with which layer block.
package unnamed;

public final class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public LayerConfigurator layerBlock;
}
