package unnamed;

/**
 * Whether the feed video plays (paused is true while it plays), which the navigation bars' alphas
 * follow; read and written under lock.
 */
public final class PauseState {
    public static final Object lock = new Object();
    public static boolean paused;

    private PauseState() {
    }
}
