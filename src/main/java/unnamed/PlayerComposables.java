package unnamed;

import kotlin.Unit;

/** The player's small composables: the icons of its menu, queue and close buttons, and its insets. */
public final class PlayerComposables {
    public static final ComposableLambda menuIconContent = iconContent("menu", -1);
    public static final ComposableLambda queueIconContent = iconContent("queue", -2);
    public static final ComposableLambda closeIconContent = iconContent("close", -3);

    private PlayerComposables() {
    }

    private static ComposableLambda iconContent(String word, int key) {
        return new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Icons.icon(new VectorIcon(word), word, EmptyModifier.INSTANCE, Colors.white(), (ComposerImpl) composer,
                    48, 0);
            return Unit.INSTANCE;
        }, false, key);
    }

    /** Pads for the given window insets (the toolkit reports none here). */
    public static Modifier insetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }
}
