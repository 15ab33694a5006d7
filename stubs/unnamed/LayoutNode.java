package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's layout node: one recorded element of the emitted tree. */
public final class LayoutNode {
    /** "root", "box", "column", "row", "text", "icon", "image" or "button". */
    public String kind;
    /** A text's text, an icon's word or an image's address. */
    public String text;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Function0 onClick;
    /** A text's most lines; 0 sets no limit. */
    public int maxLines;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public Function0 clickAction() {
        return onClick != null ? onClick : modifier.onClick();
    }

    /** Its own word, else that of the first icon under it, else its first text: a clickable's label. */
    public String label() {
        if (text != null) {
            return text;
        }
        String icon = find("icon");
        return icon != null ? icon : find("text");
    }

    private String find(String wanted) {
        if (wanted.equals(kind)) {
            return text;
        }
        for (LayoutNode child : children) {
            String found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
