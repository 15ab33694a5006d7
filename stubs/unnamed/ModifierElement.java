// Stand-in for Compose's ModifierNodeElement (not served here): creates a node and updates it in place.
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierNode create();

    public abstract void reg(ModifierNode node);
}
