package unnamed;

import java.util.Set;

/**
 * A string resource of the generated tables: its key ("string:<name>") and one ResourceItem per
 * qualifier set, each naming the .cvr file, byte offset and byte size of the text.
 */
public final class StringResource {
    private final String key;
    private final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public String getKey() {
        return key;
    }

    public Set getItems() {
        return items;
    }
}
