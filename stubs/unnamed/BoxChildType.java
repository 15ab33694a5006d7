package unnamed;

// Stand-in for the widget toolkit: the layout type of a box's child.
public enum BoxChildType {
    BOX
}
