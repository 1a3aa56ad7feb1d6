package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the names the code calls.
 */
public final class NetUtil {
    public static void checkNotNullNamed(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
