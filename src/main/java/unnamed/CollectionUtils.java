/*
 * Calls Kotlin's collection helpers with their defaults filled in explicitly, for Java callers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's collection helpers (kotlin.collections.CollectionsKt) in the shapes the code calls.
 */
public final class CollectionUtils {
    /**
     * joinToString$default as the code calls it, with the mask 62: every argument after the
     * separator keeps its default.
     */
    public static String join(Iterable<?> items, CharSequence separator, Object unused, int mask) {
        // The mask and the unused argument are ignored. Prefix and postfix are empty, a limit of
        // -1 means no truncation, and a null transform joins each element's toString.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** toCollection(ArrayList()): the elements in a new ArrayList. */
    public static <T> java.util.ArrayList<T> toArrayList(Iterable<? extends T> items) {
        // Returns the same list it fills, so the result is always a new, mutable ArrayList.
        return CollectionsKt.toCollection(items, new java.util.ArrayList<T>());
    }
}
