/*
 * Holds one boolean in an object, so one flag can be shared by reference between slots.
 */
package unnamed;

/**
 * Whether a gesture slot of the quadrant page is the long press (true) or the double tap.
 */
public final class ParityFlag {
    public final boolean value;

    public ParityFlag(boolean value) {
        this.value = value;
    }
}
