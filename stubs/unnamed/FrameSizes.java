package unnamed;

// Stand-in for the UI toolkit's size factory: packs a width and a height into one long.
public final class FrameSizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long pack(int width, int height) {
        return pack((float) width, (float) height);
    }
}
