package unnamed;

import java.util.LinkedHashMap;

/**
 * The module's view helpers' state: view ids already found, by resource-entry name.
 */
public final class ViewUtils {
    public static final LinkedHashMap<String, Integer> idCache = new LinkedHashMap<>();

    private ViewUtils() {
    }
}
