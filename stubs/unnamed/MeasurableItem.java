// Stand-in for Compose's measurable (not served here): a child with its layout id.
package unnamed;

public class MeasurableItem {
    public Object layoutId;
}
