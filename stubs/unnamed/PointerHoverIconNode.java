// Stand-in for Compose's pointer hover icon node (not served here): shows its icon on the owner view while hovered.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerHoverIconNode extends ModifierNode {
    public HoverIcon icon;
    public boolean hovered;

    public PointerHoverIconNode(HoverIcon icon, View ownerView) {
        this.icon = icon;
        this.ownerView = ownerView;
    }

    public void applyIcon() {
        View view = this.ownerView;
        if (view != null) {
            view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.type));
        }
    }
}
