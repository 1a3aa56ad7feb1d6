/*
 * Reads and writes the "theme" and "progress" preferences through the settings provider's call
 * interface. When the call throws, it falls back to a "doula_ui_fallback" SharedPreferences file
 * local to the calling process. Both get and set resolve the context to the current Application
 * when one exists. dark() turns the stored theme value into a dark-mode decision.
 */
package io.github.calbenia.doula;

import android.app.AndroidAppHelper;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import de.robv.android.xposed.XposedBridge;

public final class UiPreferences {
    private static final Uri URI =
            Uri.parse("content://io.github.calbenia.doula.settings");
    /**
     * Only the first provider failure in a process is logged; later failures fall back silently.
     */
    private static boolean warned;

    private static void warning(Exception exception) {
        if (!warned) {
            warned = true;
            XposedBridge.log("Doula settings provider unavailable; using local fallback");
            XposedBridge.log(exception);
        }
    }

    private static Context caller(Context context) {
        Application application = AndroidAppHelper.currentApplication();
        return application != null ? application : context;
    }

    public static int get(Context context, String name) {
        Context callerContext = caller(context);
        try {
            Bundle result = callerContext.getContentResolver().call(URI, "get", name, null);
            // A null Bundle from the resolver makes getInt throw, which is caught and handled by
            // the same fallback. The fallback defaults, theme 2 and progress 0, match the
            // provider's defaults.
            return result.getInt("value");
        } catch (Exception exception) {
            warning(exception);
            return callerContext.getSharedPreferences("doula_ui_fallback", Context.MODE_PRIVATE)
                    .getInt(name, name.equals("theme") ? 2 : 0);
        }
    }

    public static void set(Context context, String name, int value) {
        Context callerContext = caller(context);
        Bundle request = new Bundle();
        request.putInt("value", value);
        try {
            // The fallback write uses apply(), which is asynchronous, and is seen only by this
            // process's fallback reads, never by the provider.
            callerContext.getContentResolver().call(URI, "set", name, request);
        } catch (Exception exception) {
            warning(exception);
            callerContext.getSharedPreferences("doula_ui_fallback", Context.MODE_PRIVATE)
                    .edit().putInt(name, value).apply();
        }
    }

    /**
     * Theme 2 is always dark, 0 follows the system night mode, and any other value is light; &&
     * binds tighter than ||. Night mode comes from the system-wide configuration, not the calling
     * context's.
     */
    public static boolean dark(Context context) {
        int theme = get(context, "theme");
        return theme == 2
                || theme == 0
                && (Resources.getSystem().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
    }
}
