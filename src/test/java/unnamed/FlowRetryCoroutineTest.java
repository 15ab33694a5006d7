/*
 * Drives FlowRetryCoroutine as one interceptor in an InterceptorContext pipeline, with each test
 * passing a variant number that picks the hook's shape. Hooks and next steps are Function3 lambdas
 * that take two values and a continuation. Returning COROUTINE_SUSPENDED pauses the pipeline, and
 * the test then resumes the saved continuation itself. RecordingContinuation collects what the
 * whole pipeline completes with. Variant 1 replaces the subject with the hook's result, 2 and 4
 * hand failures to a hook that swallows or rethrows, 0, 3 and 5 to 8 keep the subject, and 9 lets
 * the hook run the rest itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowRetryCoroutineTest {
    /**
     * The sentinel a step returns to say it has suspended.
     */
    private final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * Completion for the whole pipeline; each final value it receives lands in results.
     */
    private final RecordingContinuation completion = new RecordingContinuation();
    private final List<Object> results = completion.results;
    /**
     * Shared call whose description string some hook shapes receive in place of the handle.
     */
    private final CallHandle call = new CallHandle("GET /");
    /**
     * Starting subject for every pipeline.
     */
    private final PipelineSubject raw = new PipelineSubject("raw");

    /** The pipeline's next step: records the frame it is handed and suspends. */
    private Function3<Object, Object, Object, Object> recordFrameAndSuspend(List<Object> seen) {
        // Keeps the frame so the test can resume next later, and suspends the pipeline there.
        return (pipeline, subject, frame) -> {
            seen.add(frame);
            return suspended;
        };
    }

    @Test
    public void hookRunsWithSubjectAndPipelineProceedsWithItsResult() {
        PipelineSubject parsed = new PipelineSubject("parsed");
        List<Object> seen = new ArrayList<>();
        Function3<Object, Object, Object, Object> hook = (c, subject, frame) -> {
            seen.add(c);
            seen.add(subject);
            return parsed;
        };
        Function3<Object, Object, Object, Object> next = (pipeline, subject, frame) -> {
            seen.add(subject);
            return Unit.INSTANCE;
        };
        // Variant 1: the hook gets the call and the subject, and its return value becomes the
        // subject passed to next.
        InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(hook, null, 1), next));
        // No step suspends, so proceed returns the final subject directly.
        assertSame(parsed, pipeline.proceed(completion));
        assertEquals(List.of(call, raw, parsed), seen);
    }

    @Test
    public void failureHookSwallowsOrRethrows() {
        IOException broken = new IOException("reset");
        Function3<Object, Object, Object, Object> failing = (pipeline, subject, frame) -> {
            // The IOException is wrapped, and getCause in the hook below shows that the hook
            // receives the wrapper.
            throw new RuntimeException(broken);
        };
        List<Object> seen = new ArrayList<>();
        Function3<Object, Object, Object, Object> swallow = (request, failure, frame) -> {
            seen.add(request);
            seen.add(((Throwable) failure).getCause());
            // Returning null swallows the failure, and the pipeline finishes with the unchanged
            // subject.
            return null;
        };
        InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(swallow, null, 2), failing));
        assertSame(raw, pipeline.proceed(completion));
        // The first argument is the string the CallHandle was made with, not the handle.
        assertEquals(List.of("GET /", broken), seen);

        // Returning the failure makes variant 4 throw it again, so the same wrapper comes out of
        // proceed.
        Function3<Object, Object, Object, Object> rethrow = (scope, failure, frame) -> failure;
        InterceptorContext again = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(rethrow, null, 4), failing));
        assertSame(broken, assertThrows(RuntimeException.class, () -> again.proceed(completion)).getCause());
    }

    @Test
    public void hookBlockSuspendsInAnActionFrameAndTheCallGoesOnWithItsResult() {
        PipelineSubject parsed = new PipelineSubject("parsed");
        List<Continuation<Object>> waiting = new ArrayList<>();
        // This block stores its frame and suspends, standing in for an action that finishes later.
        SuspendAction parse = new SuspendAction((input, frame) -> {
            waiting.add((Continuation<Object>) frame);
            return suspended;
        });
        Function3<Object, Object, Object, Object> hook = (c, subject, frame) -> parse.perform(subject, (Continuation) frame);
        InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(hook, null, 1)));
        // The hook's suspension passes all the way out of proceed.
        assertSame(suspended, pipeline.proceed(completion));
        // Resuming with parsed completes the hook with a new subject; with no next step, the
        // pipeline completes with that subject.
        waiting.get(0).resumeWith(parsed);
        assertEquals(List.of(parsed), results);
    }

    @Test
    public void eachHookShapeSuspendsAndTheCallGoesOnWithTheSameSubject() {
        // Maps each variant to the class of the hook's first argument; variant 8 passes the call
        // handle itself.
        Map<Integer, Class<?>> firsts = Map.of(0, RequestHookScope.class, 3, SetupHookScope.class, 5, TransformBodyScope.class,
                6, ResponseHookScope.class, 7, CallHookScope.class, 8, CallHandle.class);
        firsts.forEach((variant, first) -> {
            List<Object> seen = new ArrayList<>();
            Function3<Object, Object, Object, Object> hook = (scope, second, frame) -> {
                Collections.addAll(seen, scope, second, frame);
                return suspended;
            };
            Function3<Object, Object, Object, Object> next = (pipeline, subject, frame) -> seen.add(subject);
            InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(hook, null, variant), next));
            assertSame(suspended, pipeline.proceed(completion));
            // The hook has recorded scope, second value and frame, and next has not run yet.
            assertEquals(3, seen.size());
            // The hook's result is not a new subject in these shapes.
            ((Continuation<Object>) seen.get(2)).resumeWith(new PipelineSubject("ignored"));
            assertSame(first, seen.get(0).getClass());
            // Variants 3 and 7 get the call as their second argument, and the others get the
            // subject.
            assertSame(variant == 3 || variant == 7 ? call : raw, seen.get(1));
            // After the resume, next ran with the original subject and added it at index 3.
            assertSame(raw, seen.get(3));
        });
        // Each of the six variants completed exactly once, with raw.
        assertEquals(Collections.nCopies(6, raw), results);
    }

    @Test
    public void hookThatProceedsRunsTheRestInsideItAndResumesWithIt() {
        List<Object> seen = new ArrayList<>();
        Function3<Object, Object, Object, Object> hook = (c, proceed, frame) -> {
            seen.add(c);
            // Variant 9 hands the hook a function that runs the rest of the pipeline in the given
            // frame; next suspends inside it, and the hook returns that suspension.
            Object outcome = ((Function1<Object, Object>) proceed).invoke(frame);
            seen.add("after proceed");
            return outcome;
        };
        Function3<Object, Object, Object, Object> next = recordFrameAndSuspend(seen);
        InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(hook, null, 9), next));
        assertSame(suspended, pipeline.proceed(completion));
        assertSame(call, seen.get(0));
        // next recorded its frame at index 1 before control came back here, so this marker sits at
        // index 2.
        assertEquals("after proceed", seen.get(2));
        ((Continuation<Object>) seen.get(1)).resumeWith(Unit.INSTANCE);
        // Resuming next's frame finishes the pipeline with the unchanged subject.
        assertEquals(List.of(raw), results);
    }

    @Test
    public void failureDeliveredOnResumeIsHandedToTheHook() {
        IOException broken = new IOException("reset");
        List<Object> seen = new ArrayList<>();
        Function3<Object, Object, Object, Object> swallow = (request, failure, frame) -> {
            seen.add(failure);
            return null;
        };
        Function3<Object, Object, Object, Object> next = recordFrameAndSuspend(seen);
        InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(swallow, null, 2), next));
        assertSame(suspended, pipeline.proceed(completion));
        ((Continuation<Object>) seen.get(0)).resumeWith(ResultChecks.failure(broken));
        assertEquals(List.of(raw), results);
        assertSame(broken, seen.get(1));
    }
}
