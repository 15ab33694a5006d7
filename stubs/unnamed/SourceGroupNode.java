package unnamed;

import java.util.ArrayList;

// Stand-in for the UI toolkit's source information: a group whose children are groups and
// leaves; a group without a children list is a leaf group.
public final class SourceGroupNode {
    public final ArrayList children;

    public SourceGroupNode(ArrayList children) {
        this.children = children;
    }
}
