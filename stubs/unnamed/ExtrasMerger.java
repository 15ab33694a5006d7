// Stand-in: the HTTP client's attributes putAll.
package unnamed;

public final class ExtrasMerger {
    public static void putAll(ExtrasMap into, ExtrasMap from) {
        into.getMap().putAll(from.getMap());
    }
}
