package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's index-overflow error of forEachIndexed under the name the code calls.
 */
public final class FocusDexKitHelper {
    private FocusDexKitHelper() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
