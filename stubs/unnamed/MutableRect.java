package unnamed;

// Stand-in for the UI toolkit's mutable rectangle: left, top, right, bottom.
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the rectangle covers no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
