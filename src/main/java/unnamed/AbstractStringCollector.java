/*
 * Collects trace output in one list and passes its strings to a subclass. addItem appends only
 * String items, while containsSource, addIfMatched and addEntry append SourceEntry records to that
 * same list. flush filters the list down to its strings and hands them, in insertion order, to
 * consume. The span, event and interceptor callbacks of TraceListener do nothing here.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractStringCollector implements TraceListener {
    /**
     * Holds both String items and SourceEntry records; flush does not clear it, so every flush
     * resends all strings added so far.
     */
    public final ArrayList results;

    public AbstractStringCollector(int kind) {
        // Both branches build the same empty list, so every kind value gives the same start state.
        switch (kind) {
            case 1:
                results = new ArrayList<>();
                return;
            default:
                results = new ArrayList<>();
                return;
        }
    }

    public abstract void consume(String[] data_);

    @Override
    public void flush() {
        // A zero-length array makes toArray allocate a new array sized to the list. Only the
        // strings are handed on: source entries in results are not strings.
        String[] data_ = new String[0];
        consume((String[]) CollectionsKt.filterIsInstance(results, String.class).toArray(data_));
    }

    @Override
    public RequestInterceptor createInterceptor(RequestInfo request) {
        return null;
    }

    /**
     * Depth-first search for source by reference identity. A node whose children list is null
     * counts as a match at once, while an empty list yields false. On a hit, each group level on
     * the way back up appends an entry numbered 0, innermost first: for root > G > L with L ==
     * source, G's entry is added before root's.
     */
    public boolean containsSource(int n, SourceGroupNode node, Object source) {
        ArrayList nodes = node.children;
        if (nodes == null) {
            addEntry(n, node, null);
            return true;
        }

        int count = nodes.size();
        for (int i = 0; i < count; i++) {
            Object child = nodes.get(i);
            if (child instanceof SourceLeaf) {
                if (child == source) {
                    addEntry(0, node, child);
                    return true;
                }
            } else if (child instanceof SourceGroupNode) {
                if (containsSource(n, (SourceGroupNode) child, source)) {
                    addEntry(0, node, child);
                    return true;
                }
            } else {
                // An unknown child ends the scan of this level with false; a calling parent then
                // goes on to its next child.
                ErrorReporting.unexpectedValue(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addEntry(int n, SourceGroupNode node, Object source) {
        // The entry records n alone, with its other two values null.
        SourceEntry entry = new SourceEntry(n, null, null);
        results.add(entry);
    }

    public void addIfMatched(int n, Object matcher, SourceGroupNode node, Object target) {
        // Intrinsics.areEqual compares null-safely, so a null matcher raises no exception here.
        if (!Intrinsics.areEqual(matcher, SourceMarkers.DEFAULT)) return;
        addEntry(n, node, null);
    }

    @Override
    public void addItem(Object item) {
        // Items of any other type are dropped without notice.
        if (item instanceof String) {
            results.add((String) item);
        }
    }

    @Override
    public void onSpan(RequestInfo request, TraceSpan span) {}

    @Override
    public void onEvent(TraceEvent event) {}
}
