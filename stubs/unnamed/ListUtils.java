package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the language library's list helpers under the code's names; hands each on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return list == null ? null : CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
