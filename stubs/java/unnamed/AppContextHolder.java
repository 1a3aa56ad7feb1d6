// Stand-in for YukiHookAPI's AppParasitics: the module's class loader and the host's current Application.
package unnamed;

import android.app.AndroidAppHelper;
import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    /** The loader of the module's own classes. */
    public static ClassLoader getParentLoader() {
        return AppContextHolder.class.getClassLoader();
    }

    public static Context getContext() {
        return AndroidAppHelper.currentApplication();
    }
}
