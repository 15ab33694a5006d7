package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The player's own icons, built on first use; the art is missing, so each is its word. */
public final class PlayerIcons {
    public static final Lazy collapse = LazyKt.lazy(() -> new VectorIcon("collapse"));
    public static final Lazy previous = LazyKt.lazy(() -> new VectorIcon("previous"));
    public static final Lazy next = LazyKt.lazy(() -> new VectorIcon("next"));
    public static final Lazy close = LazyKt.lazy(() -> new VectorIcon("close"));

    private PlayerIcons() {
    }
}
