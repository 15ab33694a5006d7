// Stand-in for Compose's position of a drag event (not served here).
package unnamed;

public final class DragEventUtils {
    // x in the high 32 bits and y in the low 32, each as float bits.
    public static long positionOf(DragEventInfo event) {
        long x = Float.floatToRawIntBits(event.dragEvent.getX());
        long y = Float.floatToRawIntBits(event.dragEvent.getY());
        return (x << 32) | (y & 4294967295L);
    }
}
