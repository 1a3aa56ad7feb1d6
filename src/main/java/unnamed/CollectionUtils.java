package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's collection helpers (kotlin.collections.CollectionsKt) under the names the code calls.
 */
public final class CollectionUtils {
    /** CollectionsKt.first: the first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default as the code calls it, with the mask 62: every argument after the
     * separator keeps its default.
     */
    public static String join(Iterable<?> items, CharSequence separator, Object unused, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** firstOrNull: the lookups' results under the names the code calls. */
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T findFirst(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T findMember(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first: throws NoSuchElementException on an empty list. */
    public static <T> T findMemberOrThrow(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T lookup(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T resolveMethod(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** singleOrNull: null unless the list has exactly one element. */
    public static <T> T singleOrNull(java.util.List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> T findSingle(java.util.List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> boolean addModifiers(java.util.Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** toCollection(ArrayList()): the elements in a new ArrayList. */
    public static <T> java.util.ArrayList<T> toArrayList(Iterable<? extends T> items) {
        return CollectionsKt.toCollection(items, new java.util.ArrayList<T>());
    }

    /** toList: a read-only copy. */
    public static <T> List<T> copyList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static int[] toIntArray(java.util.Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toMutableList: a new list of the elements, which the caller then adds to. */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object getFirst(List list) {
        return CollectionsKt.first(list);
    }

    /** toSet: the distinct elements, in their order. */
    public static <T> java.util.Set<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
