/*
 * Reads the SDK level once at class load, through reflection, so the class loads even where
 * Android classes are absent.
 */
package unnamed;

/**
 * kotlin's JDK7PlatformImplementations.ReflectSdkVersion: Android's SDK level read reflectively
 * (Build.VERSION.SDK_INT), null off Android.
 */
public final class PlatformInfo {
    public static final Integer sdkInt;

    static {
        Integer value;
        try {
            // get(null) reads a static field. Any failure, including a missing class, leaves null.
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            value = field instanceof Integer ? (Integer) field : null;
        } catch (Throwable e) {
            value = null;
        }
        sdkInt = value;
    }
}
