/*
 * Joins items with ", ", with no prefix, postfix or limit.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's joinToString$default: the items joined with ", ". */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(List<?> items) {
        // A limit of -1 means no truncation, so the "..." is never added.
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
