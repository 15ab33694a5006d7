package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's composer: it runs composable code and records the tree that it
 * emits, a new tree each pass. Remembered values live in slots named by their group path, so they
 * outlast a pass. A renderer is not rebuilt.
 */
public class ComposerImpl implements Composer {
    private final Map<CompositionLocal, Object> locals;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;
    private boolean inserting = true;

    public ComposerImpl(Map<CompositionLocal, Object> locals) {
        this.locals = locals;
    }

    /** Runs one pass and returns the root of the tree that it emitted. */
    public LayoutNode compose(Function0 pass) {
        LayoutNode root = new LayoutNode("root");
        nodes.clear();
        groups.clear();
        nodes.push(root);
        groups.push(new Group(""));
        pass.invoke();
        if (nodes.size() != 1 || groups.size() != 1) {
            throw new IllegalStateException("Unbalanced composition: " + nodes.size() + " nodes open");
        }
        inserting = false;
        return root;
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public String currentPath() {
        return groups.peek().path;
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slots++;
        return lastSlot;
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        return slots.containsKey(slot) ? slots.get(slot) : RememberSentinel.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || slots.get(slot) != value;
        slots.put(slot, value);
        return changed;
    }

    public boolean changedValue(boolean value) {
        return changed(value);
    }

    /** Every pass re-emits the whole tree, so a body runs unless nothing changed and nothing forces it. */
    public boolean shouldExecute(int forced, boolean changed) {
        return changed || forced != 0;
    }

    /** Nothing is emitted for a skipped body. */
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        groups.push(new Group(parent.path + "/" + key + "." + parent.children++));
    }

    public void endReplaceGroup() {
        groups.pop();
    }

    public void startReusableNode() {
    }

    public boolean isInserting() {
        return inserting;
    }

    public void createNode(NodeFactory factory) {
        LayoutNode node = factory.create();
        nodes.peek().children.add(node);
        nodes.push(node);
        startReplaceGroup(-1);
    }

    /** Each pass records a new tree, so a reused node is recorded anew. */
    public void useNode() {
        createNode(Composables.constructor());
    }

    public void endNode() {
        endReplaceGroup();
        nodes.pop();
    }

    /** Adds a leaf (text, icon, image) to the current node. */
    public LayoutNode emit(String kind, String text) {
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        nodes.peek().children.add(node);
        return node;
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Runs content with value given for local, then restores the previous value. */
    public void provide(CompositionLocal local, Object value, Function0 content) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        try {
            content.invoke();
        } finally {
            if (had) {
                locals.put(local, previous);
            } else {
                locals.remove(local);
            }
        }
    }

    private static final class Group {
        final String path;
        int slots;
        int children;

        Group(String path) {
            this.path = path;
        }
    }
}
