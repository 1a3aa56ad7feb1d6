package unnamed;

import kotlin.collections.ArraysKt;

/**
 * kotlin's array helpers (kotlin.collections.ArraysKt) under the names the code calls.
 */
public final class ArrayLookup {
    /** ArraysKt.getOrNull: the element at index, or null when index is out of range. */
    public static Object lookup(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
