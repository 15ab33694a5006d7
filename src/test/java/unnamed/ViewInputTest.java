/*
 * Several small input and drawing helpers are covered. They are a constant state that wraps a
 * fresh vector drawable on each request, a list view flag helper, key event wrappers compared by
 * event identity, a pointer icon element and its node, and an edge effect that takes its density
 * from its context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.VectorDrawable;
import android.view.KeyEvent;
import android.view.PointerIcon;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewInputTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void vectorStateWrapsANewDrawableEachTime() {
        VectorConstantState state = new VectorConstantState(new VectorDrawable().getConstantState());
        VectorDrawableCommon first = (VectorDrawableCommon) state.newDrawable();
        VectorDrawableCommon second = (VectorDrawableCommon) state.newDrawable(context.getResources());
        VectorDrawableCommon third = (VectorDrawableCommon) state.newDrawable(context.getResources(), context.getTheme());
        assertNotSame(first, second);
        // Each of the three newDrawable overloads gives a new wrapper around a new delegate
        // drawable, so no two of these calls share a delegate.
        assertNotSame(first.delegateDrawable, second.delegateDrawable);
        assertNotSame(second.delegateDrawable, third.delegateDrawable);
    }

    @Test
    public void listViewHelperSetsTheSelectedChildEnabledFlag() {
        ListView list = new ListView(context);
        // Setting the flag to true must read back as true through the getter on the same ListView.
        AbsListViewHelper.setSelectedChildViewEnabled(list, true);
        assertTrue(AbsListViewHelper.isSelectedChildViewEnabled(list));
    }

    @Test
    public void keyEventWrappersAreEqualForTheSameEvent() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // Wrappers of the same KeyEvent instance are equal and hash as the event itself. A copy
        // made with new KeyEvent(down) has the same fields but is not equal.
        assertEquals(new KeyEventWrapper(down), new KeyEventWrapper(down));
        assertEquals(down.hashCode(), new KeyEventWrapper(down).hashCode());
        assertNotEquals(new KeyEventWrapper(down), new KeyEventWrapper(new KeyEvent(down)));
    }

    @Test
    public void pointerIconElementCreatesAndUpdatesItsNode() {
        HoverIcon hand = new HoverIcon(PointerIcon.TYPE_HAND);
        // create builds a node that holds the element's icon. Two HoverIcons of the same type are
        // still different to the element's equals, and reg with a new element moves the new icon
        // into the existing node.
        PointerIconNode node = (PointerIconNode) new PointerIconElement(hand).create();
        assertSame(hand, node.iconSource);
        assertEquals(new PointerIconElement(hand), new PointerIconElement(hand));
        HoverIcon otherHand = new HoverIcon(PointerIcon.TYPE_HAND);
        assertNotEquals(new PointerIconElement(hand), new PointerIconElement(otherHand));
        new PointerIconElement(otherHand).reg(node);
        assertSame(otherHand, node.iconSource);
    }

    @Test
    public void edgeEffectReadsTheDensityOfItsContext() {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.densityDpi = 480;
        assertEquals(context.getResources().getDisplayMetrics().density, new ScaledEdgeEffect(context).density, 0f);
        // 480 dpi is three times the 160 dpi baseline, so a context built from that configuration
        // gives a density of 3.
        assertEquals(3f, new ScaledEdgeEffect(context.createConfigurationContext(config)).density, 0f);
    }
}
