/*
 * Immutable value holding a display density and a font scale, compared and hashed by both floats.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        // Matches equals: Float.hashCode uses the same bit patterns Float.compare distinguishes,
        // combined as 31 * density hash + fontScale hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
