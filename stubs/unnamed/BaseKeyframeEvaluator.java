package unnamed;

import java.util.List;
import kotlin.Pair;

// Stand-in for the vector-animation library's keyframe animation base: the keyframes' segments and the value pairs at their ends.
public abstract class BaseKeyframeEvaluator extends KeyframeAnimator {
    public final Integer id;
    public final float defaultValue;
    public final InterpolatorCallback callback;
    public final Segments valuePairs = new Segments();

    public BaseKeyframeEvaluator(Integer id, List keyframes, float defaultValue, InterpolatorCallback callback) {
        super(keyframes);
        this.id = id;
        this.defaultValue = defaultValue;
        this.callback = callback;
    }

    public abstract float evaluateFloat(AnimationState state);

    /** The values at both ends of each segment; the last keyframe's segment has no end. */
    public final class Segments {
        public Object b(int index) {
            if (index < 0 || index >= keyframes.size()) {
                return null;
            }
            Object end = index + 1 < keyframes.size() ? ((Keyframe) keyframes.get(index + 1)).getValues() : null;
            return new Pair(((Keyframe) keyframes.get(index)).getValues(), end);
        }
    }
}
