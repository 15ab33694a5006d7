// Stand-in for Compose's placement scope (not served here): placing sets the placeable's position.
package unnamed;

public class PlacementContext {
    // The position packs x into the high 32 bits and y into the low 32.
    public static void placeAt(PlacementContext context, PlaceableItem placeable, long position) {
        context.placeWithLayer(placeable, (int) (position >> 32), (int) position, 0.0f, null);
    }

    public void placeWithLayer(PlaceableItem placeable, int x, int y, float zIndex, LayerConfigurator layerBlock) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
        placeable.layerBlock = layerBlock;
    }
}
