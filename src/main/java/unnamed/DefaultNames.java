package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's emptyList() under the name the code reads: the right-hand components' names until the
 * host's own list is read.
 */
public final class DefaultNames {
    public static final List<String> values = CollectionsKt.emptyList();

    private DefaultNames() {
    }
}
