// Stand-in for YukiHookAPI's log (YLog): lines go to the framework log.
package unnamed;

import de.robv.android.xposed.XposedBridge;

import java.util.ArrayList;

public final class YLog {
    /**
     * The lines kept in memory (YLog.inMemoryData). YukiHookAPI keeps lines there only when its
     * configuration asks for it, and this one never does.
     */
    public static final ArrayList<String> logs = new ArrayList<>();

    /**
     * The library's internal error log: priority, message and the error, if any.
     */
    public static void log(int priority, String message, Throwable error) {
        XposedBridge.log("[" + priority + "] " + message);
        if (error != null) XposedBridge.log(error);
    }

    /**
     * A debug line, as YLog.debug$default: mask is its default-argument mask, and bit 1 set leaves
     * error out (14: message only; 12: message and error).
     */
    public static void log(Object message, Throwable error, int mask) {
        XposedBridge.log("[D] " + message);
        if ((mask & 2) == 0 && error != null) XposedBridge.log(error);
    }
}
