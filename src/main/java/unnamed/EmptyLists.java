package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's emptyList() under the name the code reads it by.
 */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
