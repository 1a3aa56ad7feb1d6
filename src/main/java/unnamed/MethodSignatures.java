package unnamed;

import java.lang.annotation.Annotation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * kotlin's class-mapping and collection helpers (JvmClassMappingKt, CollectionsKt) under the names
 * MemberMatcher calls.
 */
public final class MethodSignatures {
    /** JvmClassMappingKt.getJavaClass: the Java class of a Kotlin class. */
    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** JvmClassMappingKt.getAnnotationClass: the Kotlin class of an annotation. */
    public static KClass annotationClassOf(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
