package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's clickable modifier: carries the click action to its node. */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role,
            Function0 onClick, int defaults) {
        return modifier.then(new Modifier() {
            @Override
            public Function0 onClick() {
                return onClick;
            }
        });
    }
}
