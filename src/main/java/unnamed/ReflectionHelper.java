package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * kotlin's reflection factory (kotlin.jvm.internal.Reflection) in the shape the code calls.
 */
public final class ReflectionHelper {
    /** Reflection.getOrCreateKotlinClass. */
    public static TypeClass classOf(Class<?> type) {
        return new TypeClass(Reflection.getOrCreateKotlinClass(type));
    }
}
