package io.github.calbenia.doula;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

/**
 * Fixes that let the first commit's upstream layer run on the current host build.
 */
public final class CompatibilityFixes {
    /**
     * Runs the upstream layer's names and labels through VersionMap: every string its decoder
     * gives back is remapped to the current host build's name or the module's own label.
     */
    public static void install(ClassLoader hostLoader) throws Exception {
        XposedBridge.hookMethod(Class.forName("unnamed.StringDecoder").getDeclaredMethod("decode", long.class),
                new XC_MethodHook() {
                    @Override protected void afterHookedMethod(MethodHookParam param) {
                        if (param.getResult() != null) param.setResult(VersionMap.remap((String) param.getResult()));
                    }
                });
    }

    /**
     * Collects the visible top and bottom tab labels of the foreground window, for the settings
     * page's pickers.
     */
    public static void collectVisibleMenus(View decorView) {
    }
}
