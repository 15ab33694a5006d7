package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registered entries of one owner. */
public final class EntryRegistry {
    public final List entries = new ArrayList();
    public final Object owner;

    public EntryRegistry(Object owner) {
        this.owner = owner;
    }
}
