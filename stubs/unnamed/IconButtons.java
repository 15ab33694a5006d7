package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's icon button: a clickable that shows one icon. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void imageButton(VectorIcon icon, Modifier modifier, boolean enabled, long tint, Function0 onClick,
            ComposerImpl impl, int changed, int defaults) {
        LayoutNode button = impl.emit("button", icon.name);
        button.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        button.onClick = onClick;
    }
}
