package unnamed;

// Stand-in for the UI toolkit's paint under the code's machine-made name: anti-aliasing and alpha.
public final class om {
    public boolean antiAlias;
    public float alpha = 1f;

    /** Turns anti-aliasing on. */
    public void f() {
        antiAlias = true;
    }

    /** setAlpha */
    public void e(float alpha) {
        this.alpha = alpha;
    }
}
