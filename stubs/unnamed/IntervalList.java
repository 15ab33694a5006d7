package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's interval list: runs of items, each a count and the value they share. */
public final class IntervalList {
    private final List<Integer> starts = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be >= 0, was " + count);
        }
        if (count == 0) {
            return;
        }
        starts.add(size);
        values.add(value);
        size += count;
    }

    /** The number of items in all intervals. */
    public int size() {
        return size;
    }

    /** The value of the interval that holds the item at index. */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int interval = starts.size() - 1;
        while (starts.get(interval) > index) {
            interval--;
        }
        return values.get(interval);
    }
}
