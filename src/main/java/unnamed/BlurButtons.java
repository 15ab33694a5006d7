package unnamed;

import kotlin.jvm.functions.Function0;

/** An icon button on a blurred background, drawn over the artwork. */
public final class BlurButtons {
    private BlurButtons() {
    }

    public static void blurIconButton(BlurState blurState, VectorIcon icon, Modifier modifier, String description,
            long tint, boolean enabled, Function0 onClick, ComposerImpl impl, int changed) {
        IconButtons.imageButton(icon, BlurEffects.effect(modifier, blurState, Shapes.circle(), true, impl, 0), true,
                tint, onClick, impl, changed, 0);
    }
}
