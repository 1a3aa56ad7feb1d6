package unnamed;

/**
 * The live-photo join and a kotlinx.coroutines constant under the names the code calls.
 */
public final class ArrayLookup {
    /** The live-photo join: ImageSaver.joinMotionPhoto. */
    public static String joinMotionPhoto(String image, String video, String target) {
        return ImageSaver.joinMotionPhoto(image, video);
    }

    /** kotlinx.coroutines' state of a coroutine that completes once its children do. */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
