package unnamed;

import android.content.Context;

/** ContextUtils.init under the name the comment dialog calls: the module's layouts in a host context. */
public final class ModuleContext {
    private ModuleContext() {
    }

    public static void inject(Context context) {
        ContextUtils.init(context);
    }
}
