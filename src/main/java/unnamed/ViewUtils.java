/*
 * Finds views by resource-entry name. Each name is resolved to an id once through
 * Resources.getIdentifier, and that id is kept in a static, insertion-ordered map that all callers
 * share.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The module's view helpers' state: view ids already found, by resource-entry name.
 */
public final class ViewUtils {
    /**
     * Keyed by name only, so the id resolved against the first root's package is reused for every
     * later root that asks for the same name.
     */
    public static final LinkedHashMap<String, Integer> idCache = new LinkedHashMap<>();

    private ViewUtils() {
    }

    /**
     * The view under root whose id has the resource-entry name in the root's app (its context's
     * package), or null; found ids are kept in idCache.
     */
    public static android.view.View findViewByName(android.view.View root, String name) {
        if (root == null) {
            return null;
        }
        Integer id = idCache.get(name);
        if (id == null) {
            id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
            // getIdentifier returns 0 when no id has that name. A zero is never cached, so a
            // missing name is looked up again on every call.
            if (id == 0) {
                return null;
            }
            idCache.put(name, id);
        }
        // May still return null when the id exists but no view under root carries it.
        return root.findViewById(id);
    }

    /** Makes the module's layouts resolvable through the host context: HookRegistry.prepare. */
    public static void addModuleAssets(android.content.Context context) {
        HookRegistry.prepare(context);
    }
}
