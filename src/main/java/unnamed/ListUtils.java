package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's collectionSizeOrDefault(10) under the name the code calls: the size of a collection,
 * else 10, for presizing the list a map builds.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
