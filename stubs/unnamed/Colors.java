package unnamed;

/**
 * Stand-in for the UI toolkit's colour constants, as packed ARGB longs (alpha in the top byte of
 * the low 32 bits). Its one instance is the start arrangement of a row.
 */
public final class Colors implements HorizontalArrangement {

    Colors() {
    }

    public static long transparent() {
        return 0x00000000L;
    }

    public static long black() {
        return 0xFF000000L;
    }

    public static long white() {
        return 0xFFFFFFFFL;
    }
}
