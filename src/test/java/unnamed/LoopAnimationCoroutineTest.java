/*
 * Checks LoopAnimationCoroutine, which evaluates loopOut for a keyframed property past its last
 * keyframe. The coroutine is called with a ValueScope over an AnimationState that holds the
 * animator and the current time. It also gets a list whose one provider gives the mode name, and
 * it returns a ValueProvider that is read back through the scope. The tests check each mode at
 * time 3.5 on a 0 to 10 ramp over 0..2, and a single keyframe evaluated at the current time. They
 * also check that a scope whose steps all suspend still reaches the same value after one resume
 * per step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoopAnimationCoroutineTest {

    /** loopOut(mode) of a property going 0 -> 10 over times 0..2, read at time 3.5. */
    private static float loopOut(String mode) {
        return loopOut(mode, new KeyframeAnimator(List.of(new Keyframe(0f, 0f), new Keyframe(2f, 10f))));
    }

    private static float loopOut(String mode, KeyframeAnimator animator) {
        AnimationState state = new AnimationState();
        state.animator = animator;
        state.fraction = 3.5f;
        ValueScope scope = new ValueScope(state);
        ValueProvider value = (ValueProvider) new LoopAnimationCoroutine(false, null)
                .invoke(scope, List.of((ValueProvider) s -> mode), null);
        // Whatever times the coroutine samples, state.fraction is left at 3.5 afterwards.
        assertEquals(3.5f, state.fraction, 0f);
        return ((Number) value.getValue(scope)).floatValue();
    }

    @Test
    public void loopOutPastTheEndInEachMode() {
        // cycle maps 3.5 into the 2-long range as 1.5, giving 7.5; pingpong runs back from 2 by
        // 1.5 to time 0.5, giving 2.5; offset adds one full cycle's change of 10 to 7.5, giving
        // 17.5.
        assertEquals(7.5f, loopOut("cycle"), 1e-3f);
        assertEquals(2.5f, loopOut("pingpong"), 1e-3f);
        assertEquals(17.5f, loopOut("offset"), 1e-3f);
        // The end value plus the end velocity over the time past the end.
        assertEquals(17.5f, loopOut("continue"), 0.05f);
    }

    @Test
    public void loopOutPastASingleKeyframeEvaluatesItAtTheCurrentTime() {
        List<Float> times = new ArrayList<>();
        // Wraps evaluate to record each time it is sampled at.
        KeyframeAnimator single = new KeyframeAnimator(List.of(new Keyframe(1f, 4f))) {
            @Override
            public Object evaluate(AnimationState state) {
                times.add(state.fraction);
                return super.evaluate(state);
            }
        };
        // A single keyframe gives no range to loop over, so it is evaluated once, at 3.5, and
        // yields its value 4.
        assertEquals(4f, loopOut("cycle", single), 0f);
        assertEquals(List.of(3.5f), times);
    }

    /** A scope whose every step suspends; the test resumes the waiting frame with the step's value. */
    private static final class SuspendingScope extends ValueScope {
        /**
         * The frame of the step that last suspended, resumed by the test.
         */
        Continuation<Object> waiting;
        /**
         * The value that step computed, which is fed back on resume.
         */
        Object value;

        SuspendingScope(AnimationState state) {
            super(state);
        }

        /**
         * Runs the real step first, then stores its value and frame and reports suspension, so the
         * caller only continues when resumed with that value.
         */
        private Object suspend(Object value, Object continuation) {
            this.value = value;
            waiting = (Continuation<Object>) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public Object evaluateNumber(ValueProvider provider, Object continuation) {
            return suspend(super.evaluateNumber(provider, continuation), continuation);
        }

        @Override
        public Object minus(ValueProvider a, ValueProvider b, Object continuation) {
            return suspend(super.minus(a, b, continuation), continuation);
        }

        @Override
        public Object plus(ValueProvider a, ValueProvider b, Object continuation) {
            return suspend(super.plus(a, b, continuation), continuation);
        }

        @Override
        public Object times(ValueProvider a, ValueProvider b, Object continuation) {
            return suspend(super.times(a, b, continuation), continuation);
        }

        @Override
        public Object div(ValueProvider a, ValueProvider b, Object continuation) {
            return suspend(super.div(a, b, continuation), continuation);
        }
    }

    @Test
    public void aScopeThatSuspendsIsResumedAtEachStepToTheSameValue() {
        for (String mode : List.of("offset", "continue")) {
            AnimationState state = new AnimationState();
            state.animator = new KeyframeAnimator(List.of(new Keyframe(0f, 0f), new Keyframe(2f, 10f)));
            state.fraction = 3.5f;
            SuspendingScope scope = new SuspendingScope(state);
            RecordingContinuation completion = new RecordingContinuation();
            List<Object> results = completion.results;
            // The first step suspends, so invoke returns the sentinel instead of a provider.
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                    new LoopAnimationCoroutine(false, null).invoke(scope, List.of((ValueProvider) s -> mode), completion));
            // One resume per step: offset suspends at labels 1 to 4, continue at 1, 5 and 7 to 10.
            int resumes = 0;
            // Each pass resumes the current waiting frame with its step's value, and the loop ends
            // once the completion holds a result.
            for (; results.isEmpty(); resumes++) {
                scope.waiting.resumeWith(scope.value);
            }
            assertEquals(mode.equals("offset") ? 4 : 6, resumes);
            // The same value as the run that never suspends, within the tolerance used for
            // continue.
            assertEquals(17.5f, ((Number) ((ValueProvider) results.get(0)).getValue(scope)).floatValue(), 0.05f);
        }
    }
}
