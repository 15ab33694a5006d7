// Stand-in: the HTTP client's headers appendAll.
package unnamed;

public final class HeaderMerger {
    public static void appendAll(BufferPool into, BufferPool from) {
        from.values.forEach((name, list) -> list.forEach(value -> into.append(name, value)));
    }
}
