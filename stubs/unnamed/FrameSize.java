package unnamed;

// Stand-in for the UI toolkit's size: a width and a height packed in one long.
public final class FrameSize {
    public final long packed;

    public FrameSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Bit 1 of mask keeps the width, bit 2 the height. */
    public static long copy(long packed, float width, float height, int mask) {
        return FrameSizes.pack((mask & 1) != 0 ? width(packed) : width, (mask & 2) != 0 ? height(packed) : height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameSize && ((FrameSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
