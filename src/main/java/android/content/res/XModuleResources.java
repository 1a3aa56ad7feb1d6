/*
 * Builds a Resources over a module APK's assets so legacy code can read the module's own resources
 * inside the host process.
 */
package android.content.res;

import android.util.DisplayMetrics;

/**
 * Resources read from the module APK.
 */
public class XModuleResources extends Resources {
    private XModuleResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    /**
     * Opens the APK at path; origRes is not used, the display metrics and configuration are the
     * system's.
     */
    public static XModuleResources createInstance(String path, XResources origRes) {
        // Each call builds a fresh AssetManager, so two calls on the same path share no asset
        // state.
        AssetManager assets = new AssetManager();
        assets.addAssetPath(path);
        Resources system = Resources.getSystem();
        return new XModuleResources(assets, system.getDisplayMetrics(), system.getConfiguration());
    }
}
