package unnamed;

// Stand-in for the UI toolkit's mutable rectangle under the code's machine-made name: left a, top b, right c, bottom d.
public final class q08 {
    public float a;
    public float b;
    public float c;
    public float d;

    public void c(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** isEmpty */
    public boolean b() {
        return a >= c || b >= d;
    }
}
