/*
 * Composes UI pieces with a ComposerImpl and compares the LayoutNode tree it builds as text. The
 * text helper makes a content lambda that emits one text node. texts turns a tree into a compact
 * string, so expected layouts read inline. The composer is one field shared by a test's compose
 * calls. Tests cover ActionQueue intervals and their defaults, a BorderComposable surface, and
 * ComposableContent with and without a leading slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerToolkitTest {
    private final ComposerImpl composer = new ComposerImpl(new HashMap<>());

    private static Function2 text(String text) {
        return (impl, changed) -> {
            ((ComposerImpl) impl).emit("text", text);
            return Unit.INSTANCE;
        };
    }

    /**
     * Writes the node's kind, then ":text" if it has text, then its children in brackets,
     * separated by spaces. For example, a root with text children a and b gives "root[text:a
     * text:b]", and a bare node gives just its kind.
     */
    private static String texts(LayoutNode node) {
        StringBuilder out = new StringBuilder(node.kind);
        if (node.text != null) {
            out.append(':').append(node.text);
        }
        if (!node.children.isEmpty()) {
            out.append('[');
            for (LayoutNode child : node.children) {
                out.append(texts(child)).append(' ');
            }
            // Drops the space left after the last child before closing the bracket.
            out.setLength(out.length() - 1);
            out.append(']');
        }
        return out.toString();
    }

    @Test
    public void actionQueueBuildsItemIntervalsWithTheirDefaults() {
        Function3 item = (scope, impl, changed) -> {
            ((ComposerImpl) impl).emit("text", "item");
            return Unit.INSTANCE;
        };
        ActionQueue queue = new ActionQueue(scope -> {
            // As the asserts show, the header queued with flag 2 keeps its key "header" and gets a
            // null type. The next item, queued with flag 1, loses its key but keeps "type".
            ActionQueue.enqueueWithDefaults((ActionQueue) scope, "header", "type", item, 2);
            ActionQueue.enqueueWithDefaults((ActionQueue) scope, "dropped", "type", item, 1);
            ActionQueue.enqueueManyWithDefaults((ActionQueue) scope, 3, index -> "row" + index, null, 2);
            return Unit.INSTANCE;
        });
        IntervalList intervals = queue.intervals();
        assertEquals(5, intervals.size());
        ListInterval header = (ListInterval) intervals.get(0);
        assertEquals("header", header.key.invoke(0));
        assertNull(header.type.invoke(0));
        ListInterval second = (ListInterval) intervals.get(1);
        assertNull(second.key);
        assertEquals("type", second.type.invoke(1));
        // The rows were queued with a key function and flag 2, yet their interval has a null key
        // and the NONE type.
        ListInterval rows = (ListInterval) intervals.get(4);
        assertNull(rows.key);
        assertEquals(ValueLambda.NONE, rows.type);
        // Calling the header's item lambda inside compose emits its one text node under root.
        LayoutNode root = composer.compose(() -> header.item.invoke(null, 0, composer, 0));
        assertEquals("root[text:item]", texts(root));
    }

    @Test
    public void borderComposableHoldsItsContentInASurfaceBox() {
        // Only the start and end slots produce output. They are expected side by side in a row,
        // inside the surface's box.
        ContentLambda content = new ContentLambda(null, null, null, 1.0F, true, null, 0L, 0L, 0L, text("start"),
                text("end"), null, null, 0, 0, 0);
        BorderComposable surface = new BorderComposable(EmptyModifier.INSTANCE, Shapes.rounded(4.0F), Colors.white(),
                1.0F, null, 2.0F, content);
        LayoutNode root = composer.compose(() -> surface.invoke(composer, 0));
        assertEquals("root[box[row[text:start text:end]]]", texts(root));
    }

    @Test
    public void composableContentLaysOutLeadingContentAndTrailingSlots() {
        // The leading and trailing boxes are always emitted. A set slot fills its box and an unset
        // one leaves it empty, while the body's title sits in its own row between them.
        ComposableLambda body = new ComposableLambda(text("title"), true, 1);
        ComposableContent withLeading = new ComposableContent(8.0F, new PaddingValues(), Arrangements.start,
                text("icon"), null, null, null, null, Colors.white(), body, Colors.black());
        assertEquals("root[row[box[text:icon] row[text:title] box]]",
                texts(composer.compose(() -> withLeading.invoke(composer, 0))));
        ComposableContent plain = new ComposableContent(8.0F, new PaddingValues(), Arrangements.start, null, null,
                null, null, null, Colors.white(), body, Colors.black());
        assertEquals("root[row[box row[text:title] box]]", texts(composer.compose(() -> plain.invoke(composer, 0))));
        // Changed flags of 2 skip the body: nothing is emitted.
        assertEquals("root", texts(composer.compose(() -> plain.invoke(composer, 2))));
    }
}
