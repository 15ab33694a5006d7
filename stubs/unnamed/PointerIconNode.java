// Stand-in for Compose's pointer icon node (not served here): holds the icon its element gives it.
package unnamed;

public final class PointerIconNode extends ModifierNode {
    public PointerIconSource iconSource;
}
