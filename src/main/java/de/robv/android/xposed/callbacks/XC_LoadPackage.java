/*
 * A type holder whose only working part is LoadPackageParam, a mutable set of public fields that
 * the module entry fills in one by one after construction.
 */
package de.robv.android.xposed.callbacks;

import android.content.pm.ApplicationInfo;

import de.robv.android.xposed.XposedBridge;

/**
 * The legacy package-load callback type; only its parameter class is used.
 */
public abstract class XC_LoadPackage {
    /**
     * The package being loaded, filled in by the module entry.
     */
    public static final class LoadPackageParam {
        /**
         * All fields start at Java defaults (null, false) because the constructor sets none.
         */
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
        public ApplicationInfo appInfo;
        public boolean isFirstApplication;

        /** The callback set is not kept: the shim dispatches no load callbacks. */
        public LoadPackageParam(XposedBridge.CopyOnWriteSortedSet<XC_LoadPackage> callbacks) {
        }
    }
}
