package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoopAnimationCoroutineTest {

    /** loopOut(mode) of a property going 0 -> 10 over times 0..2, read at time 3.5. */
    private static float loopOut(String mode) {
        AnimationState state = new AnimationState();
        state.animator = new KeyframeAnimator(List.of(new Keyframe(0f, 0f), new Keyframe(2f, 10f)));
        state.fraction = 3.5f;
        ValueScope scope = new ValueScope(state);
        ValueProvider value = (ValueProvider) new LoopAnimationCoroutine(false, null)
                .invoke(scope, List.of((ValueProvider) s -> mode), null);
        assertEquals(3.5f, state.fraction, 0f);
        return ((Number) value.getValue(scope)).floatValue();
    }

    @Test
    public void loopOutPastTheEndInEachMode() {
        assertEquals(7.5f, loopOut("cycle"), 1e-3f);
        assertEquals(2.5f, loopOut("pingpong"), 1e-3f);
        assertEquals(17.5f, loopOut("offset"), 1e-3f);
        // The end value plus the end velocity over the time past the end.
        assertEquals(17.5f, loopOut("continue"), 0.05f);
    }
}
