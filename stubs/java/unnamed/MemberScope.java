// Stand-in for KavaRef's MemberScope (KavaRef.resolveObject/resolveClass/resolve): where a field or method is looked up.
package unnamed;

import android.util.Log;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The declared members of one class, used on an instance or statically. A lookup that finds nothing
 * throws, unless the scope is optional: then it gives an empty list, with a warning in the log
 * unless silent. With superclass set, a lookup that finds nothing goes on in the superclass.
 */
public final class MemberScope {
    final MemberConfiguration configuration;

    MemberScope(Class<?> declaringClass, Object instance) {
        this.configuration = new MemberConfiguration(declaringClass, instance);
    }

    /** The members of the object's class, used on the object. */
    public static MemberScope of(Object instance) {
        return new MemberScope(instance.getClass(), instance);
    }

    /** The members of a class, with no instance. */
    public static MemberScope ofClass(Class<?> declaringClass) {
        return new MemberScope(declaringClass, null);
    }

    public static MemberScope kclass(KClass<?> declaringClass) {
        return ofClass(JvmClassMappingKt.getJavaClass(declaringClass));
    }

    /** Makes the scope optional; silent leaves out the warning. */
    public MemberScope optional(boolean silent) {
        configuration.optional = silent ? Optionality.SILENT : Optionality.NOTICE;
        return this;
    }

    /** A field lookup in this scope. */
    public FieldSpec field() {
        return new FieldSpec(this);
    }

    /** A method lookup in this scope. */
    public MethodSpec method() {
        return new MethodSpec(this);
    }

    /**
     * The declared members of the class that pass the test, each made a handle on the instance;
     * with superclass set, those of the nearest superclass that has any.
     */
    <M extends Member, R> List<R> resolve(Function<Class<?>, M[]> declared, Predicate<M> test, Function<M, R> handle, Object condition,
            boolean method) {
        List<R> found = new ArrayList<>();
        for (Class<?> type = configuration.declaringClass; type != null && type != Object.class && found.isEmpty();
                type = configuration.superclass ? type.getSuperclass() : null) {
            for (M member : declared.apply(type)) {
                if (test.test(member)) found.add(handle.apply(member));
            }
        }
        if (found.isEmpty()) {
            String message = "No member matches " + condition + " in " + configuration.declaringClass.getName();
            if (configuration.optional == Optionality.NO) throw rethrow(method ? new NoSuchMethodException(message) : new NoSuchFieldException(message));
            if (configuration.optional == Optionality.NOTICE) Log.w("KavaRef", message);
        }
        return found;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Whether a type is the one a condition names: a Class, a KClass or a class name. */
    static boolean isType(Object key, Class<?> type) {
        if (key instanceof KClass) key = JvmClassMappingKt.getJavaClass((KClass<?>) key);
        if (key instanceof String) return type.getName().equals(key);
        return type.equals(key);
    }
}
