package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's lazy list interval: the key and content type of its items, and their content. */
public final class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;

    public ListInterval(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
