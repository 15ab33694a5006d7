package unnamed;

// Stand-in for the vector-animation library's interpolation callback, picked by kind, around an interpolator.
public final class InterpolatorCallback {
    public final CurveInterpolator interpolator;
    public final int kind;

    public InterpolatorCallback(CurveInterpolator interpolator, int kind) {
        this.interpolator = interpolator;
        this.kind = kind;
    }
}
