package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for the UI toolkit's icon button and the coroutine library's builders. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A clickable whose content (an icon) is recorded inside it. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableLambda content, ComposerImpl impl, int changed, int defaults) {
        impl.startReusableNode();
        impl.createNode(Composables.constructor());
        LayoutNode button = impl.currentNode();
        button.kind = "button";
        button.onClick = onClick;
        content.invoke(impl, 0);
        impl.endNode();
    }

    /** Launches a coroutine in the scope; the mask says which of context and start are left out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Runs a suspend block to its end on this thread and returns its result. */
    public static Object resolve(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
