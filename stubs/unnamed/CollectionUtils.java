package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for the list builder of the language's library and the UI toolkit's icon button. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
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
}
