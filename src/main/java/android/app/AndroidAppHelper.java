/*
 * Static holder that the module entry fills in, plus a lookup of the live Application through
 * ActivityThread, for legacy code that reads the host process's state.
 */
package android.app;

import android.content.pm.ApplicationInfo;

/**
 * The legacy app helper, as a shim: the module entry fills in the process and the host's
 * ApplicationInfo.
 */
public final class AndroidAppHelper {
    public static String processName;
    /** The host's ApplicationInfo. */
    public static ApplicationInfo info;

    private AndroidAppHelper() {
    }

    /** The process's Application, or null before it is created. */
    public static Application currentApplication() {
        return ActivityThread.currentApplication();
    }
}
