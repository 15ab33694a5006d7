package unnamed;

// Stand-in for the type-system library: a projection of a type with a variance, or a star
// projection (whose type is the bound it stands for).
public final class TypeProjectionImpl extends TypeProjection {
    private final ProjectionVariance variance;
    private final TypeModel type;
    private final boolean star;

    public TypeProjectionImpl(ProjectionVariance variance, TypeModel type, boolean star) {
        this.variance = variance;
        this.type = type;
        this.star = star;
    }

    @Override
    public ProjectionVariance getVariance() {
        return variance;
    }

    @Override
    public TypeModel getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        return star;
    }

    @Override
    public TypeProjection substitute(TypeSubstitutionContext context) {
        return star ? this : new TypeProjectionImpl(variance, context.substitute(type), false);
    }
}
