/*
 * Receives the package's name, process, class loader and ApplicationInfo as one LoadPackageParam;
 * it may throw any Throwable.
 */
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * A legacy entry that is called for each package loaded into the process.
 */
public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
