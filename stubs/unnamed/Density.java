// Stand-in for Compose's Density (not served here).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();
}
