// Stand-in for YukiHookAPI's log (YLog): lines go to the framework log under the given tag.
package unnamed;

import de.robv.android.xposed.XposedBridge;

public final class Logger2 {
    /**
     * The library's internal error log: priority, message and the error, if any.
     */
    public static void log(int priority, String message, Throwable error) {
        XposedBridge.log("[" + priority + "] " + message);
        if (error != null) XposedBridge.log(error);
    }
}
