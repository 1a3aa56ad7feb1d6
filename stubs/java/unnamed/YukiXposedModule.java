// Stand-in for YukiHookAPI's module state, YukiXposedModule: whether the module is loaded, its package
// name and its APK path.
package unnamed;

import android.content.pm.ApplicationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class YukiXposedModule {
    public static boolean ready;
    public static String modulePackageName;
    public static String modulePath;
    /** The hook entry's package callback, as YukiHookAPI's encase sets it. */
    public static Function1<? super PackageParam, Unit> packageParamCallback;

    /**
     * Makes the package's loader the one class lookups use, and hands the package to the package
     * callback, if one is set.
     */
    public static void onPackageLoaded(String packageName, String processName, ClassLoader appClassLoader, ApplicationInfo appInfo) {
        ClassLookup.classLoader = appClassLoader;
        if (packageParamCallback != null) {
            packageParamCallback.invoke(new PackageParam(packageName, processName, appClassLoader, appInfo));
        }
    }

    /** Whether the code runs in the framework's host process (Status.isXposedEnvironment): once the module is loaded (ready). */
    public static boolean isXposedEnvironment() {
        return ready;
    }
}
