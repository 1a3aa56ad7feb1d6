package unnamed;

import kotlin.collections.ArraysKt;

/**
 * kotlin's array helpers (kotlin.collections.ArraysKt) under the names the code calls.
 */
public final class ArrayLookup {
    /** The live-photo join: ImageSaver.joinMotionPhoto. */
    public static String joinMotionPhoto(String image, String video, String target) {
        return ImageSaver.joinMotionPhoto(image, video);
    }

    /** ArraysKt.getOrNull: the element at index, or null when index is out of range. */
    public static Object lookup(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** kotlinx.coroutines' state of a coroutine that completes once its children do. */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
