// Stand-in for the constraint solver's widget frame (not served here): a widget's bounds and transform.
package unnamed;

public final class FrameState {
    public final LayoutWidget widget;
    public int left;
    public int top;
    public int visibility;
    public float zIndex = Float.NaN;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;

    public FrameState(LayoutWidget widget) {
        this.widget = widget;
    }

    public FrameState(FrameState frame) {
        this.widget = frame.widget;
        this.left = frame.left;
        this.top = frame.top;
        this.visibility = frame.visibility;
        this.zIndex = frame.zIndex;
        this.rotation = frame.rotation;
        this.scaleX = frame.scaleX;
        this.scaleY = frame.scaleY;
        this.alpha = frame.alpha;
    }

    // Reads the widget's solved position and visibility.
    public void refresh() {
        left = widget.x;
        top = widget.y;
        visibility = widget.visibility;
    }

    public boolean hasDefaultTransform() {
        return Float.isNaN(zIndex) && rotation == 0.0f && scaleX == 1.0f && scaleY == 1.0f && alpha == 1.0f;
    }
}
