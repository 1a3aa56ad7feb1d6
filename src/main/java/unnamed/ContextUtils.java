package unnamed;

import android.content.Context;

import com.kongzue.dialogx.DialogX;

import java.util.LinkedHashMap;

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
        DialogX.init(context);
    }

    /** Makes the module's layouts resolvable through the context. */
    public static void init(Context context) {
        HookRegistry.prepare(context);
    }

    /** HookRegistry's draw-listener map, which the callers read as cache. */
    public static final LinkedHashMap cache = HookRegistry.listenerRegistry;

    /** Readies the context for the module's dialogs, as attach does. */
    public static void ensure(Context context) {
        attach(context);
    }
}
