/*
 * Immutable holder of one tag string, set in the constructor.
 */
package unnamed;

/** A log tag kept for the module's log lines. */
public final class LogTagHolder {
    public final String tag;

    public LogTagHolder(String tag) {
        this.tag = tag;
    }
}
