package unnamed;

// Stand-in for the UI toolkit's paint: anti-aliasing and alpha.
public final class DrawPaint {
    public boolean antiAlias;
    public float alpha = 1f;

    /** Turns anti-aliasing on. */
    public void enableAntiAlias() {
        antiAlias = true;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
