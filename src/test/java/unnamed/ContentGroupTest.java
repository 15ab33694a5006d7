/*
 * Draws a ContentGroup over four stub layers and checks which layers are drawn and how the group
 * links and bounds them. During draw, the group resolves each layer's parentIndex and
 * matteParentIndex to the layer that has that index. It draws the remaining layers in reverse list
 * order; the hidden layer and the layer used as a matte are not drawn by themselves. Bounds are
 * the union of the rectangles of the layers that count: back and front give 0,0 to 20,30. The
 * hidden layer would have pulled left to -50 and the matte would have pushed right to 200.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentGroupTest {

    /** A layer covering a rectangle that notes when it is drawn. */
    private static final class Layer extends BaseLayer {
        /**
         * Shared by all layers, so a single list records the order in which they are drawn.
         */
        final List<String> drawn;
        /**
         * Left, top, right and bottom, reported as they are by getBounds.
         */
        final float[] rect;

        Layer(String name, Integer index, List<String> drawn, float... rect) {
            this.name = name;
            this.index = index;
            this.drawn = drawn;
            this.rect = rect;
        }

        @Override
        public void drawLayer(DrawScopeHost draw, float[] parentMatrix, float opacity, AnimationState state) {
            drawn.add(name);
        }

        @Override
        public void getBounds(DrawScopeHost draw, float[] parentMatrix, boolean applyParents, AnimationState state, MutableRect bounds) {
            // Ignores the matrix and writes the fixed rectangle, so the group's union depends only
            // on which layers it includes.
            bounds.set(rect[0], rect[1], rect[2], rect[3]);
        }
    }

    @Test
    public void drawsVisibleChildrenBackToFrontAndUnionsTheirBounds() {
        List<String> drawn = new ArrayList<>();
        Layer back = new Layer("back", 1, drawn, 0, 0, 10, 10);
        Layer unseen = new Layer("hidden", 2, drawn, -50, -50, 0, 0);
        unseen.hidden = true;
        Layer matte = new Layer("matte", 3, drawn, 100, 100, 200, 200);
        Layer front = new Layer("front", 4, drawn, 5, 5, 20, 30);
        front.parentIndex = 1;
        // Together with matteParentIndex 3, this links front to the matte layer, as the assertion
        // after drawing shows.
        front.matteMode = new MatteMode((byte) 1);
        front.matteParentIndex = 3;
        ContentGroup group = new ContentGroup() {
            @Override
            public List createContents(AnimationState state) {
                return List.of(back, unseen, matte, front);
            }

            @Override
            public float getHeight() {
                return 100;
            }

            @Override
            public TimeRemapping getTransform() {
                return null;
            }

            @Override
            public float getWidth() {
                return 100;
            }
        };
        DrawContextState context = new DrawContextState();
        // A real Canvas over a 100 by 100 bitmap, matching the group's width and height.
        context.setCanvas(new DrawCanvas(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))));
        // A 4x4 identity matrix as 16 floats.
        float[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        AnimationState state = new AnimationState();

        group.draw(() -> context, identity, 1f, state);
        assertEquals(List.of("front", "back"), drawn);
        // The parent and matte links are set by draw, not by the constructor.
        assertSame(back, front.parent);
        assertSame(matte, front.matteParent);

        MutableRect bounds = new MutableRect();
        group.getBounds(() -> context, identity, true, state, bounds);
        assertEquals(List.of(0f, 0f, 20f, 30f), List.of(bounds.left, bounds.top, bounds.right, bounds.bottom));
    }
}
