package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's glow effect; nothing is painted. */
public final class GlowEffects {
    private GlowEffects() {
    }

    public static Modifier glow(Modifier modifier, List colors, float radius) {
        return modifier;
    }
}
