package unnamed;

/** Stand-in for the UI toolkit's backgrounds and crossfade; nothing is painted or animated. */
public final class VisualEffects {
    private VisualEffects() {
    }

    public static Modifier background(long color, Modifier modifier) {
        return modifier;
    }

    public static Modifier brushBackground(Modifier modifier, Brushes brush) {
        return modifier;
    }

    /** Shows the content for the target state at once. */
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
            ComposableLambda content, ComposerImpl impl, int changed, int defaults) {
        impl.startReplaceGroup(String.valueOf(targetState).hashCode());
        content.invoke(targetState, impl, 0);
        impl.endReplaceGroup();
    }

    /** Shows the content at once while visible, and nothing otherwise. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableLambda content, ComposerImpl impl, int changed, int defaults) {
        if (visible) {
            content.invoke(null, impl, 0);
        }
    }
}
