// Stand-in for Compose's draw context (not served here): what a draw scope draws with.
package unnamed;

public final class DrawContextState {
    /**
     * Density, direction and canvas start null here; Compose's draw scope starts with default
     * ones.
     */
    private Density density;
    private LayoutDirectionInfo layoutDirection;
    private DrawCanvas canvas;
    private long size;
    public GraphicsLayerRef graphicsLayer;

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirectionInfo getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionInfo layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
