// Stand-in for Compose's Density (not served here).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** A length in density-independent pixels, in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
