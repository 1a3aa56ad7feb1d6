package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** AppDispatchers' scope under the other name the code calls. */
public final class Globals {
    public static CoroutineScope mainScope() {
        return AppDispatchers.getMainScope();
    }
}
