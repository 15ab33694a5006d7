package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for the UI toolkit's icon button and the coroutine library's runBlocking. */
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

    /** Runs a suspend block to its end on this thread and returns its result. */
    public static Object resolve(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
