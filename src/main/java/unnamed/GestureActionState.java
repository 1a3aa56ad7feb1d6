/*
 * Holds two static slots that the gesture actions read; the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

/**
 * State the gesture actions read: the object whose (String, String) method action 6 calls, and
 * the id of the view whose first child action 7 clicks. Nothing in the code base sets them, so
 * both stay null.
 */
public final class GestureActionState {
    public static Object holder;
    public static Integer fallbackId;

    private GestureActionState() {
    }
}
