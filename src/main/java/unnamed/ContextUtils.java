/*
 * Prepares a host context before a module dialog is built.
 */
package unnamed;

import android.content.Context;

import com.kongzue.dialogx.DialogX;

/**
 * Readies a host context for the module's dialogs.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Makes the module's layouts resolvable through the context and hands the context to DialogX,
     * whose dialogs then show in its activity. Called before a dialog is built.
     */
    public static void attach(Context context) {
        HookRegistry.prepare(context);
        // DialogX is set up after the context is prepared, which is the order every dialog caller
        // relies on.
        DialogX.init(context);
    }
}
