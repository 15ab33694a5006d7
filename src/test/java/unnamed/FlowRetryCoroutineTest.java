package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowRetryCoroutineTest {
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
    private final CallHandle call = new CallHandle("GET /");
    private final PipelineSubject raw = new PipelineSubject("raw");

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
        InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(hook, null, 1), next));
        assertSame(parsed, pipeline.proceed(completion));
        assertEquals(List.of(call, raw, parsed), seen);
    }

    @Test
    public void failureHookSwallowsOrRethrows() {
        IOException broken = new IOException("reset");
        Function3<Object, Object, Object, Object> failing = (pipeline, subject, frame) -> {
            throw new RuntimeException(broken);
        };
        List<Object> seen = new ArrayList<>();
        Function3<Object, Object, Object, Object> swallow = (request, failure, frame) -> {
            seen.add(request);
            seen.add(((Throwable) failure).getCause());
            return null;
        };
        InterceptorContext pipeline = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(swallow, null, 2), failing));
        assertSame(raw, pipeline.proceed(completion));
        assertEquals(List.of("GET /", broken), seen);

        Function3<Object, Object, Object, Object> rethrow = (scope, failure, frame) -> failure;
        InterceptorContext again = new InterceptorContext(call, raw, List.of(new FlowRetryCoroutine(rethrow, null, 4), failing));
        assertSame(broken, assertThrows(RuntimeException.class, () -> again.proceed(completion)).getCause());
    }
}
