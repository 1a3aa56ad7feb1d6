package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's collectionSizeOrDefault(10) under another name the code calls.
 */
public final class CommentMenuHelper {
    private CommentMenuHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
