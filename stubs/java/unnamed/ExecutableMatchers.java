// Stand-in for the private helpers of KavaRef's MemberProcessor that its member filters use (MemberMatcher, MarkdownRowFormatter).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ExecutableMatchers {
    /** toTypeClass: a condition's type (a Class, a KClass or a class name) as a Class. */
    public static Class<?> resolveType(Object type, MemberConfiguration configuration, String noVague) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass) type);
        }
        if (type instanceof String) {
            try {
                return Class.forName((String) type, false, configuration.declaringClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                // In optional mode a class that is not found stands as Object.
                if (configuration.optional == Optionality.NO) {
                    throw new IllegalStateException(e);
                }
                return Object.class;
            }
        }
        throw new IllegalStateException("Unsupported type: " + type + ", supported types are Class, KClass, String and VagueType.");
    }

    /** compareElementTypes: same size, and each condition type equals the type at its index. */
    public static boolean matchesTypeList(Collection<?> expected, List<?> actual, MemberConfiguration configuration) {
        if (expected.size() != actual.size()) {
            return false;
        }
        int index = 0;
        for (Object type : expected) {
            Object target = actual.get(index++);
            if (type instanceof Collection) {
                if (!matchesTypeList((Collection<?>) type, (List<?>) target, configuration)) {
                    return false;
                }
            } else if (target != resolveType(type, configuration, null)) {
                return false;
            }
        }
        return true;
    }

    /** The member's declared annotations. */
    public static Annotation[] annotationsOf(Member member) {
        if (member instanceof AnnotatedElement) {
            return ((AnnotatedElement) member).getDeclaredAnnotations();
        }
        throw new IllegalStateException("Unsupported member type: " + member);
    }

    /** padDisplay: the text padded with spaces to width, a character past 127 counting two. */
    public static String formatCell(int width, String text) {
        int current = 0;
        for (int i = 0; i < text.length(); i++) {
            current += text.charAt(i) > 127 ? 2 : 1;
        }
        StringBuilder padded = new StringBuilder(text);
        for (int i = current; i < width; i++) {
            padded.append(' ');
        }
        return padded.toString();
    }

    // The ANNOTATED_* filters of KavaRef's ExecutableCondition, each with its negation. The code
    // does not say which filter each of these names is; they follow KavaRef's declaration order.

    public static boolean matchesInvokers(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return matchesTypeList(expected, classesOf(executable.getAnnotatedReturnType()), configuration);
    }

    public static boolean matchesCallers(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return !matchesInvokers(configuration, expected, executable);
    }

    public static boolean matchesCallees(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return matchesTypeList(expected, classesOf(executable.getAnnotatedReceiverType()), configuration);
    }

    public static boolean matchesUsages(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return !matchesCallees(configuration, expected, executable);
    }

    public static boolean matchesFieldUses(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return matchesTypeList(expected, classesOf(executable.getAnnotatedParameterTypes()), configuration);
    }

    public static boolean matchesOverrides(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return !matchesFieldUses(configuration, expected, executable);
    }

    public static boolean matchesSuperCalls(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return matchesTypeList(expected, classesOf(executable.getAnnotatedExceptionTypes()), configuration);
    }

    public static boolean matchesReferences(MemberConfiguration configuration, Set<?> expected, Executable executable) {
        return !matchesSuperCalls(configuration, expected, executable);
    }

    /** The annotation classes on the given annotated types, in order. */
    public static List<Class<?>> classesOf(AnnotatedType... types) {
        List<Class<?>> classes = new ArrayList<>();
        for (AnnotatedType type : types) {
            if (type == null) {
                continue;
            }
            for (Annotation annotation : type.getAnnotations()) {
                classes.add(annotation.annotationType());
            }
        }
        return classes;
    }
}
