// Stand-in for the constraint layout's id of a measurable (not served here): its layout id, else the measurable itself.
package unnamed;

public final class LayoutIds {
    public static Object idOf(MeasurableItem measurable) {
        return measurable.layoutId != null ? measurable.layoutId : measurable;
    }
}
