/*
 * Defines value semantics for type arguments: subclasses supply the variance, type, star flag and
 * substitution, while equality, hashing and text form are fixed here in terms of those accessors.
 */
package unnamed;

public abstract class TypeProjection implements TypeArgumentMarker {
    public abstract ProjectionVariance getVariance();

    public abstract TypeModel getType();

    public abstract boolean isStarProjection();

    public abstract TypeProjection substitute(TypeSubstitutionContext context);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeProjection) {
            TypeProjection typeProjection = (TypeProjection) obj;
            return isStarProjection() == typeProjection.isStarProjection() && getVariance() == typeProjection.getVariance() && getType().equals(typeProjection.getType());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = getVariance().hashCode();
        // Placeholder types add a fixed 19 instead of their own hash, and star projections add a
        // fixed 17, so with a variance hash of h a star projection hashes to 31h + 17.
        if (TypeUtilities.isPlaceholderType(getType())) {
            return (hashCode * 31) + 19;
        }
        return (hashCode * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (getVariance() == ProjectionVariance.INVARIANT) {
            return getType().toString();
        }
        // Non-invariant projections print the variance's string, a space, then the type.
        return getVariance() + " " + getType();
    }
}
