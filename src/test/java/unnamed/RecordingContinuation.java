package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A completion for the tests' coroutines: it keeps each result it is resumed with. */
final class RecordingContinuation implements Continuation<Object> {
    final List<Object> results = new ArrayList<>();

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        results.add(result);
    }
}
