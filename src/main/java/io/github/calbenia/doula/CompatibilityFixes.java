/*
 * Adapts the bundled upstream layer to the current host build and feeds the settings page. install
 * hooks the layer's string decoder so every decoded string passes through VersionMap.remap.
 * collectVisibleMenus walks the foreground view tree, sorts shown labels into the top title bar or
 * the bottom tab bar by the class of the container that holds them, and stores each non-empty set
 * in AppDispatchers.pendingJobs. showPlace writes a resolved place into a label.
 */
package io.github.calbenia.doula;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AppDispatchers;
import unnamed.StringDecoder;

/**
 * Fixes that let the upstream layer run on the current host build.
 */
public final class CompatibilityFixes {
    /** The host's top title bar, holding the feed's top tabs, and its bottom tab bar (VersionMap). */
    private static final String TOP_BAR = "com.ss.android.ugc.aweme.homepage.tab.top.ui.titlebar.MainTitleBarContainer";
    /**
     * Compared against runtime class names, so it has to equal the host build's name exactly.
     */
    private static final String BOTTOM_BAR = "X.1Br3";

    /**
     * Runs the upstream layer's names and labels through VersionMap: every string its decoder
     * gives back is remapped to the current host build's name or the module's own label.
     */
    public static void install(ClassLoader hostLoader) throws Exception {
        // The decoder class is resolved through the loader that loaded CompatibilityFixes. Only an
        // after hook is used, so decode always runs and only its return value is replaced.
        XposedBridge.hookMethod(Class.forName("unnamed.StringDecoder").getDeclaredMethod("decode", long.class),
                new XC_MethodHook() {
                    @Override protected void afterHookedMethod(MethodHookParam param) {
                        // Null results are left alone, so remap only ever receives a non-null
                        // String.
                        if (param.getResult() != null) param.setResult(VersionMap.remap((String) param.getResult()));
                    }
                });
    }

    /**
     * Collects the visible top and bottom tab labels of the foreground window, for the settings
     * page's pickers.
     */
    public static void collectVisibleMenus(View decorView) {
        // Linked hash sets keep labels in first-seen order and drop repeats, so a label shown
        // twice in one bar is stored once.
        Set<String> top = new LinkedHashSet<>();
        Set<String> bottom = new LinkedHashSet<>();
        collect(decorView, top, bottom, null);
        // A window without tab bars keeps the labels collected before.
        if (!top.isEmpty()) AppDispatchers.pendingJobs.put(StringDecoder.decode(-193085246819482L), top);
        if (!bottom.isEmpty()) AppDispatchers.pendingJobs.put(StringDecoder.decode(-193055182048410L), bottom);
    }

    /**
     * Adds the texts of the shown text views inside the host's top title bar to top and inside its
     * bottom tab bar to bottom, in window order. into is the set of the bar the view is in.
     */
    private static void collect(View view, Set<String> top, Set<String> bottom, Set<String> into) {
        // isShown is also false when any ancestor is hidden, and returning here skips the whole
        // subtree.
        if (!view.isShown()) return;
        // The superclass walk runs only while no bar has been found, so once into is set every
        // descendant keeps it, and a bar nested inside the other bar still counts for the outer
        // one.
        for (Class<?> type = view.getClass(); type != null && into == null; type = type.getSuperclass()) {
            if (type.getName().equals(TOP_BAR)) into = top;
            else if (type.getName().equals(BOTTOM_BAR)) into = bottom;
        }
        if (into != null && view instanceof TextView) {
            // Example: a shown text view reading "  A  " inside the bottom bar adds "A" to bottom;
            // a blank one adds nothing.
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) into.add(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), top, bottom, into);
            }
        }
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
