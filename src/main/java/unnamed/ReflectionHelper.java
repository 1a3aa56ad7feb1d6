package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the names the code calls.
 */
public final class ReflectionHelper {
    /** Reflection.getOrCreateKotlinClass. */
    public static TypeClass classOf(Class<?> type) {
        return new TypeClass(Reflection.getOrCreateKotlinClass(type));
    }

    /** Reflection.mutableProperty1. */
    public static Object registerProperty(PropertyInfo property) {
        return Reflection.mutableProperty1(property);
    }
}
