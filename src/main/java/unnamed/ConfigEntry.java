package unnamed;

/**
 * kotlin.Pair under the name and component names the code reads: first (also label, key, value)
 * and second (also container, task).
 */
public final class ConfigEntry {
    public final Object first;
    public final Object label;
    public final Object key;
    public final Object value;
    public final Object second;
    public final Object container;
    public final Object task;

    public ConfigEntry(Object first, Object second) {
        this.first = label = key = value = first;
        this.second = container = task = second;
    }
}
