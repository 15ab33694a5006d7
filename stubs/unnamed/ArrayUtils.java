package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for the language library's array helpers under the code's names; hands them on to kotlin-stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
