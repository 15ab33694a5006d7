package unnamed;

/** Stand-in for the UI toolkit's node constructor. */
public final class NodeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory();

    public LayoutNode create() {
        return new LayoutNode("box");
    }
}
