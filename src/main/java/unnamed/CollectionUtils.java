package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's collection helpers (kotlin.collections.CollectionsKt) under the names the code calls.
 */
public final class CollectionUtils {
    /** CollectionsKt.first: the first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default as the code calls it, with the mask 62: every argument after the
     * separator keeps its default.
     */
    public static String join(Iterable<?> items, CharSequence separator, Object unused, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
