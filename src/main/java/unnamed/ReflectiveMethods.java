/*
 * Looks up addSuppressed once at class load.
 */
package unnamed;

import java.lang.reflect.Method;

/** kotlin's PlatformImplementations.ReflectThrowable: Throwable.addSuppressed found reflectively, or null. */
public final class ReflectiveMethods {
    public static final Method addSuppressed;

    static {
        Method method;
        try {
            // Any lookup failure leaves the field null, so callers must check it before invoking
            // it.
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            method = null;
        }
        addSuppressed = method;
    }
}
