package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin's collectionSizeOrDefault(10): the size of a collection, else 10, to size a new list. */
public final class IterableHelper {
    private IterableHelper() {
    }

    public static int sizeHint(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
