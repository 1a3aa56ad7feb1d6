package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the names the code calls.
 */
public final class NetUtil {
    public static void checkNotNullNamed(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
