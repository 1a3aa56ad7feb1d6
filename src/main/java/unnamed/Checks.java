package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin's null check (kotlin.jvm.internal.Intrinsics.checkNotNull) under the name the code calls.
 */
public final class Checks {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
