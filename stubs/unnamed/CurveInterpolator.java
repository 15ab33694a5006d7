package unnamed;

// Stand-in for the vector-animation library's curve interpolator: a value between two keyframes' samples.
public interface CurveInterpolator {
    float interpolate(Keyframe keyframe, float[] start, float[] end, float fraction);
}
