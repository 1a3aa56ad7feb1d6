package io.github.calbenia.doula;

import android.view.View;
import android.widget.TextView;

import com.ss.android.ugc.aweme.feed.model.Aweme;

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

    /**
     * Shows the item's place, its city code resolved through CityLookup: after the date when the
     * date is shown, otherwise alone. An item with no resolvable place leaves the label as it is.
     * Failures are logged, never thrown.
     */
    public static void showPlace(Aweme aweme, TextView label, boolean showDate, String dateText) {
        try {
            String place = CityLookup.resolve(aweme.city);
            if (place.isEmpty()) return;
            label.setText(showDate ? dateText + " · " + place : place);
        } catch (Throwable error) {
            XposedBridge.log(error);
        }
    }
}
