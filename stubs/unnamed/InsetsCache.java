package unnamed;

import java.util.WeakHashMap;

/** Stand-in for the UI toolkit's cache of window insets per view. */
public final class InsetsCache {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsCache() {
    }
}
