package unnamed;

import kotlin.reflect.KClass;

/**
 * kotlin.reflect.KClass under the name the code uses: two are equal when kotlin's class
 * references are, so a primitive class equals its box (long and Long).
 */
public final class TypeClass {
    private final KClass<?> kotlinClass;

    TypeClass(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeClass && kotlinClass.equals(((TypeClass) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
