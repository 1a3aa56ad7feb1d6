/*
 * Forwards load calls to the module's hook entry. While initialized is false, every dispatch first
 * runs HookEntry.onHook. After that, a package call with parameters passes the package name,
 * process name, class loader and app info on to YukiXposedModule.
 */
package unnamed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import io.github.calbenia.doula.hook.HookEntry;

/**
 * The module's generated entry object: it hands the legacy entry's zygote and package calls to the
 * module's hook entry.
 */
public final class HookController {
    public static final HookController INSTANCE = new HookController();
    /**
     * Set once the zygote call went through; package calls are skipped until then.
     */
    public static boolean initialized;

    private HookController() {
    }

    /**
     * mask is the default-argument mask of the library's loader call: bit 0 clear means a zygote
     * call, else lpparam is the loaded package.
     */
    public static void dispatch(HookController controller, XC_LoadPackage.LoadPackageParam lpparam, int mask) {
        boolean isZygoteLoaded = (mask & 1) == 0;
        if (!initialized) {
            // A failure in the entry is logged at level 4 and swallowed, so the package forwarding
            // below still runs.
            try {
                HookEntry.INSTANCE.onHook();
            } catch (Throwable t) {
                YLog.log(4, "Hook entry failed to load", t);
            }
        }
        // A zygote call, or a null lpparam, ends the dispatch here.
        if (!isZygoteLoaded && lpparam != null) {
            YukiXposedModule.onPackageLoaded(lpparam.packageName, lpparam.processName, lpparam.classLoader, lpparam.appInfo);
        }
    }
}
