package unnamed;

/**
 * The live-photo join under the name the code calls.
 */
public final class ArrayLookup {
    /** The live-photo join: ImageSaver.joinMotionPhoto. */
    public static String joinMotionPhoto(String image, String video, String target) {
        return ImageSaver.joinMotionPhoto(image, video);
    }
}
