package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * kotlin's array helpers (kotlin.collections.ArraysKt) under the names the code calls.
 */
public final class ArrayLookup {
    /** The live-photo join: ImageSaver.joinMotionPhoto. */
    public static String pickAvailable(String image, String video, String target) {
        return ImageSaver.joinMotionPhoto(image, video);
    }

    /** ArraysKt.getOrNull: the element at index, or null when index is out of range. */
    public static Object lookup(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> java.util.List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** ArraysKt.indexOf: the first index of the element, or -1. */
    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    /** ArraysKt.toList: the array's elements as a list. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** kotlinx.coroutines' state of a coroutine that completes once its children do. */
    public static final Object UNDECIDED = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** LayoutInflater.from, as Kotlin's Context.layoutInflater extension is inlined. */
    public static android.view.LayoutInflater from(android.content.Context context) {
        return android.view.LayoutInflater.from(context);
    }

    /** ArraysKt.copyOfRange. */
    public static byte[] copyRange(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
