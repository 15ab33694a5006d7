/*
 * Checks FloatCurveEvaluator on a three-keyframe curve: plain evaluation at a frame, holding the
 * last value at and past the end, and evaluateFloat blending toward a dynamic target. During the
 * blend, fraction is moved to sample the target frame and is then restored, as the last assertion
 * shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatCurveEvaluatorTest {

    /** Curves 0 -> 10 -> 30 at frames 0, 10, 20, interpolated linearly on their first sample. */
    private final FloatCurveEvaluator curve = new FloatCurveEvaluator(1, List.of(
            new Keyframe(0f, new float[] {0f}), new Keyframe(10f, new float[] {10f}), new Keyframe(20f, new float[] {30f})),
            (keyframe, start, end, fraction) -> start[0] + (end[0] - start[0]) * fraction);

    @Test
    public void keyframeValueAndBlendForADynamicInput() {
        AnimationState state = new AnimationState();
        state.fraction = 10f;
        // Frame 10 lands exactly on the middle keyframe.
        assertEquals(10f, (Float) curve.evaluate(state), 1e-4f);

        // Halfway (progress 0.5) between the samples at frame 5 (5) and at the target frame 15 (20).
        state.fraction = 5f;
        state.valueRef = new AnimationInput(15f, false);
        state.input = new AnimationInput(0.5f, true);
        // Frame 5 samples 5 and frame 15 samples 10 + 20 * 0.5 = 20; blending at 0.5 gives 5 + (20
        // - 5) * 0.5 = 12.5.
        assertEquals(12.5f, curve.evaluateFloat(state), 1e-4f);
        assertEquals(5f, state.fraction, 0f);
    }

    @Test
    public void curveHoldsItsLastValueAtAndAfterTheLastKeyframe() {
        AnimationState state = new AnimationState();
        state.fraction = 20f;
        assertEquals(30f, (Float) curve.evaluate(state), 1e-4f);
        state.fraction = 25f;
        // Past the end the value stays 30 instead of extrapolating to 40.
        assertEquals(30f, (Float) curve.evaluate(state), 1e-4f);
    }
}
