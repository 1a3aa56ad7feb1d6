/*
 * Static values that several hook bodies share, with no locking; the ints start at 0 and the
 * Object at null.
 */
package unnamed;

/**
 * State the DouyinUiHookHandler bodies read and write: enabled (gates kind 2), the screen quadrant
 * of the last touch (kind 8), the last receiver of kind 13 and the id of the default kind's view.
 */
public final class HookState {
    public static boolean enabled;
    public static int gestureDirection;
    public static Object currentTarget;
    public static int viewId;

    private HookState() {
    }
}
