/*
 * Holds one shared flag. Every read and write of playing must synchronize on lock.
 */
package unnamed;

/**
 * Whether the feed video plays, which the navigation bars' alphas follow; read and written under
 * lock.
 */
public final class PlaybackState {
    public static final Object lock = new Object();
    public static boolean playing;

    private PlaybackState() {
    }
}
