package unnamed;

import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineScope;

/** AppDispatchers' scope under the other name the code calls. */
public final class Globals {
    public static CoroutineScope mainScope() {
        return AppDispatchers.getMainScope();
    }

    /** AppDispatchers' Gson under the other name the code calls. */
    public static Gson json() {
        return AppDispatchers.getPrefs();
    }
}
