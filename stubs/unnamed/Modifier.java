package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's modifier chain; only a click action is read from it. */
public interface Modifier {

    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Function0 onClick() {
        return null;
    }
}
