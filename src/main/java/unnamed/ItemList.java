package unnamed;

import java.util.List;

// The item collection as a list of item texts.
public final class ItemList implements ItemCollection {
    public final List<String> items;

    public ItemList(List<String> items) {
        this.items = items;
    }
}
