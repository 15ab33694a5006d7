package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for kotlinx-coroutines' withContext under the code's name; hands on to the real one. */
public final class ContextRunner {
    private ContextRunner() {
    }

    /** The continuation is typed Object so that Kotlin callers can hand in their own frame. */
    public static Object runIn(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
