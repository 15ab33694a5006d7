package unnamed;

import java.util.List;

// Stand-in for the vector-animation library's keyframed property: linear between its keyframes' numbers, held outside them.
public class KeyframeAnimator implements Animator {
    public final List keyframes;
    public final float startTime;
    public final float endTime;

    public KeyframeAnimator(List keyframes) {
        this.keyframes = keyframes;
        this.startTime = ((Keyframe) keyframes.get(0)).time();
        this.endTime = ((Keyframe) keyframes.get(keyframes.size() - 1)).time();
    }

    public List keyframes() {
        return keyframes;
    }

    /** The index of the keyframe that starts the segment holding the state's time; the last segment at and after its end. */
    public int findIndex(AnimationState state) {
        int index = 0;
        while (index < keyframes.size() - 2 && ((Keyframe) keyframes.get(index + 1)).time() <= state.fraction) {
            index++;
        }
        return index;
    }

    /** How far the state's time lies into the segment starting at index, from 0 to 1. */
    public float computeFraction(int index, AnimationState state) {
        if (index >= keyframes.size() - 1) {
            return 0f;
        }
        float start = ((Keyframe) keyframes.get(index)).time();
        float end = ((Keyframe) keyframes.get(index + 1)).time();
        return Math.max(0f, Math.min(1f, (state.fraction - start) / (end - start)));
    }

    @Override
    public Object evaluate(AnimationState state) {
        int index = findIndex(state);
        float start = ((Number) ((Keyframe) keyframes.get(index)).getValues()).floatValue();
        if (index >= keyframes.size() - 1) {
            return start;
        }
        float end = ((Number) ((Keyframe) keyframes.get(index + 1)).getValues()).floatValue();
        return start + (end - start) * computeFraction(index, state);
    }
}
