/*
 * Serves as a two-argument Kotlin predicate over reflected members: invoke gets an expected value
 * and an actual member, runs the check chosen by kind and boxes the answer. Most checks hand the
 * work to static ExecutableMatchers helpers. The parameter-annotation checks first build
 * per-parameter lists inline. Several kinds are the exact negation of another, such as 3 of 2, 7
 * of 1, 14 of 13 and 16 of 15.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

// Compares one property of a reflected member, selected by kind, with the expected value.
public final class MemberMatcher implements Function2 {
    /**
     * Passed into every ExecutableMatchers call, resolveType included, so all checks share one set
     * of settings.
     */
    public final MemberConfiguration configuration;
    /**
     * Fixed at construction: 0 to 16 pick a case below and any other value falls to the field-type
     * check.
     */
    public final int kind;

    public MemberMatcher(MemberConfiguration configuration, int kind) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object expected, Object actual) {
        return Boolean.valueOf(match(expected, actual));
    }

    /**
     * Each case casts its arguments to what it needs, so pairing a kind with the wrong member,
     * such as kind 0 with a Field, throws ClassCastException instead of returning false.
     */
    private boolean match(Object expected, Object actualAny) {
        boolean result = false;
        List<List<Object>> actualParameterAnnotations;
        Annotation[][] parameterAnnotations;
        List<?> expectedList;
        Annotation[] annotations;
        List annotationClasses;

        switch (kind) {
            case 0:
                // Intrinsics.areEqual tolerates null, so a null from resolveType just gives false,
                // since a Method's return type is never null.
                return Intrinsics.areEqual(((Method) actualAny).getReturnType(), ExecutableMatchers.resolveType(expected, configuration, "Method: returnType"));
            case 1:
                return ExecutableMatchers.matchesTypeList((List<?>) expected, ArraysKt.toList(((Executable) actualAny).getParameterTypes()), configuration);
            case 2:
                expectedList = (List<?>) expected;
                // One list per parameter holds its annotations' Java classes; an unannotated
                // parameter adds an empty list, keeping positions aligned.
                parameterAnnotations = ((Executable) actualAny).getParameterAnnotations();
                actualParameterAnnotations = new ArrayList<>(parameterAnnotations.length);
                for (Annotation[] parameter : parameterAnnotations) {
                    List<Object> classes = new ArrayList<>(parameter.length);
                    for (Annotation annotation : parameter) {
                        classes.add(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)));
                    }
                    actualParameterAnnotations.add(classes);
                }
                align: {
                    // Differing counts fail at once: two expected entries against a
                    // three-parameter method give false without comparing annotations.
                    if (expectedList.size() != actualParameterAnnotations.size()) {
                        result = false;
                        break align;
                    }

                    var outer = expectedList;
                    var builder = new ArrayList<>();
                    int count = 0;
                    // Entry i of the expected list is checked against parameter i's annotation
                    // classes; matches are collected in builder.
                    for (var arr : outer) {
                        int index = count + 1;
                        // count turns negative only after int overflow; throwIndexOverflow then
                        // throws, so the throw null is not reached.
                        if (count >= 0) {
                            List expectedTypes = (List<?>) arr;
                            if (ExecutableMatchers.matchesTypeList(expectedTypes, (List) actualParameterAnnotations.get(count), configuration)) {
                                builder.add(expectedTypes);
                            }
                            count = index;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // True only when every position matched: with expected [[A],[B]] and only the
                    // first parameter matching, builder holds 1 against 2, giving false. No
                    // parameters and an empty expected list give 0 == 0, true.
                    result = builder.size() == actualParameterAnnotations.size();
                }
                return result;
            // Same per-parameter comparison as kind 2, inverted at the return, so a count mismatch
            // or any unmatched parameter yields true.
            case 3:
                expectedList = (List<?>) expected;
                parameterAnnotations = ((Executable) actualAny).getParameterAnnotations();
                actualParameterAnnotations = new ArrayList<>(parameterAnnotations.length);
                for (Annotation[] parameter : parameterAnnotations) {
                    List<Object> classes = new ArrayList<>(parameter.length);
                    for (Annotation annotation : parameter) {
                        classes.add(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)));
                    }
                    actualParameterAnnotations.add(classes);
                }
                align: {
                    if (expectedList.size() != actualParameterAnnotations.size()) {
                        result = false;
                        break align;
                    }

                    var outer = expectedList;
                    var builder = new ArrayList<>();
                    int count = 0;
                    for (var arr : outer) {
                        int index = count + 1;
                        if (count >= 0) {
                            List expectedTypes = (List<?>) arr;
                            if (ExecutableMatchers.matchesTypeList(expectedTypes, (List) actualParameterAnnotations.get(count), configuration)) {
                                builder.add(expectedTypes);
                            }
                            count = index;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    result = builder.size() == actualParameterAnnotations.size();
                }
                return !result;
            case 4:
                // Kinds 4 to 6 and 8 to 12 add no logic here, passing the expected set and the
                // executable straight to their ExecutableMatchers helper.
                return ExecutableMatchers.matchesInvokers(configuration, (Set<?>)expected, (Executable)actualAny);
            case 5:
                return ExecutableMatchers.matchesCallers(configuration, (Set<?>)expected, (Executable)actualAny);
            case 6:
                return ExecutableMatchers.matchesCallees(configuration, (Set<?>)expected, (Executable)actualAny);
            case 7:
                return !ExecutableMatchers.matchesTypeList((List<?>) expected, ArraysKt.toList(((Executable) actualAny).getParameterTypes()), configuration);
            case 8:
                return ExecutableMatchers.matchesUsages(configuration, (Set<?>)expected, (Executable)actualAny);
            case 9:
                return ExecutableMatchers.matchesFieldUses(configuration, (Set<?>)expected, (Executable)actualAny);
            case 10:
                return ExecutableMatchers.matchesOverrides(configuration, (Set<?>)expected, (Executable)actualAny);
            case 11:
                return ExecutableMatchers.matchesSuperCalls(configuration, (Set<?>)expected, (Executable)actualAny);
            case 12:
                return ExecutableMatchers.matchesReferences(configuration, (Set<?>)expected, (Executable)actualAny);
            case 13:
                // Declared throws types from getExceptionTypes are compared with an expected set
                // rather than a list; kind 14 negates this.
                return ExecutableMatchers.matchesTypeList((Set<?>) expected, ArraysKt.toList(((Executable) actualAny).getExceptionTypes()), configuration);
            case 14:
                return !ExecutableMatchers.matchesTypeList((Set<?>) expected, ArraysKt.toList(((Executable) actualAny).getExceptionTypes()), configuration);
            case 15:
                // Member annotations from annotationsOf are reduced to Java classes before the set
                // comparison; kind 16 repeats this and negates it.
                annotations = ExecutableMatchers.annotationsOf((Member)actualAny);
                annotationClasses = new ArrayList<>(annotations.length);
                for (Annotation annotation : annotations) {
                    annotationClasses.add(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)));
                }
                return ExecutableMatchers.matchesTypeList((Set<?>) expected, annotationClasses, configuration);
            case 16:
                annotations = ExecutableMatchers.annotationsOf((Member)actualAny);
                annotationClasses = new ArrayList<>(annotations.length);
                for (Annotation annotation : annotations) {
                    annotationClasses.add(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)));
                }
                return !ExecutableMatchers.matchesTypeList((Set<?>) expected, annotationClasses, configuration);
            default: {
                // Any unlisted kind, negatives included, lands here and needs a Field, comparing
                // its declared type with the resolved expected type.
                return Intrinsics.areEqual(((Field) actualAny).getType(), ExecutableMatchers.resolveType(expected, configuration, "Field: type"));
            }
        }
    }
}
