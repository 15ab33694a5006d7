/*
 * Checks that reg, called by a new element on an existing node, replaces the node's icon. It also
 * sets that icon on the owner view, but only while the node is hovered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.PointerIcon;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PointerHoverIconModifierElementTest {

    @Test
    public void updateStoresTheIconAndAppliesItWhileHovered() {
        View view = new View(RuntimeEnvironment.getApplication());
        // create gives a node with the hand icon. The test then sets ownerView itself so the node
        // has a view to update.
        PointerHoverIconNode node = (PointerHoverIconNode)
                new PointerHoverIconModifierElement(new HoverIcon(PointerIcon.TYPE_HAND)).create();
        node.ownerView = view;

        new PointerHoverIconModifierElement(new HoverIcon(PointerIcon.TYPE_TEXT)).reg(node);
        assertEquals(PointerIcon.TYPE_TEXT, node.icon.type);
        // The node is not hovered, so the new icon is stored but the view still has none.
        assertNull(view.getPointerIcon());

        node.hovered = true;
        new PointerHoverIconModifierElement(new HoverIcon(PointerIcon.TYPE_CROSSHAIR)).reg(node);
        assertEquals(PointerIcon.TYPE_CROSSHAIR, node.icon.type);
        assertEquals(PointerIcon.TYPE_CROSSHAIR, view.getPointerIcon().getType());
    }
}
