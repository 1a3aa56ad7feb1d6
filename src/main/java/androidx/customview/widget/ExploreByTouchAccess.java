/*
 * Lives in ExploreByTouchHelper's package so code elsewhere can ask it for the node it builds for
 * a given virtual view id.
 */
package androidx.customview.widget;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Reaches ExploreByTouchHelper's package-private node builder (obtainAccessibilityNodeInfo) for
 * ChipHelper.
 */
public final class ExploreByTouchAccess {
    public static AccessibilityNodeInfoCompat obtain(ExploreByTouchHelper helper, int virtualViewId) {
        return helper.obtainAccessibilityNodeInfo(virtualViewId);
    }
}
