// Stand-in for the libxposed API 102 framework: XposedModuleInterface, the module's lifecycle callbacks and their parameters.
package io.github.libxposed.api;

import android.content.pm.ApplicationInfo;

/**
 * Callbacks the framework makes on a module, in this order: onModuleLoaded once per process, then
 * onPackageReady for each package loaded into it.
 */
public interface XposedModuleInterface {
    /**
     * The process the module was loaded into.
     */
    interface ModuleLoadedParam {
        String getProcessName();
    }

    /**
     * The package being loaded.
     */
    interface PackageLoadedParam {
        String getPackageName();

        ApplicationInfo getApplicationInfo();

        /** Whether this is the first and main package of the process. */
        boolean isFirstPackage();
    }

    /**
     * The package being loaded, once its class loader is ready.
     */
    interface PackageReadyParam extends PackageLoadedParam {
        ClassLoader getClassLoader();
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onPackageReady(PackageReadyParam param) {
    }
}
