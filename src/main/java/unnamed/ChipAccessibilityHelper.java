package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.WeakHashMap;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * Exposes the chip's virtual accessibility nodes by delegating all state to ChipHelper.
 */
public final class ChipAccessibilityHelper extends AccessibilityNodeProviderCompat {
    public final ChipHelper helper;

    public ChipAccessibilityHelper(ChipHelper chipHelper) {
        super();
        this.helper = chipHelper;
    }

    @Override
    public final AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int i) {
        // obtain returns a copy, so callers never modify the node info kept by ChipHelper.
        return AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain(this.helper.getVirtualNode(i).unwrap()));
    }

    @Override
    public final AccessibilityNodeInfoCompat findFocus(int i) {
        ChipHelper chipHelper = this.helper;
        // Focus type 2 is accessibility focus; any other type reads keyboard focus.
        // Integer.MIN_VALUE means no node holds it.
        int i2 = i == 2 ? chipHelper.focusedId : chipHelper.keyboardFocusedId;
        if (i2 == Integer.MIN_VALUE) {
            return null;
        }
        return createAccessibilityNodeInfo(i2);
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        ChipHelper chipHelper = this.helper;
        View view = chipHelper.view;
        // Id -1 is the host view itself, so the action goes to the real view.
        if (i == -1) {
            return view.performAccessibilityAction(i2, bundle);
        }
        // Actions: 1 focus, 2 clear focus, 16 click, 64 accessibility focus, 128 clear
        // accessibility focus. Anything else returns false.
        if (i2 != 1) {
            if (i2 != 2) {
                Chip chip = chipHelper.chip;
                if (i2 == 16) {
                    if (i == 0) {
                        return chip.performClick();
                    }
                    if (i != 1) {
                        return false;
                    }
                    // Node 1 plays the click sound and calls the listener directly. It reports
                    // handled only when a listener exists.
                    return chip.performCloseIconClick();
                }
                if (i2 != 64) {
                    if (i2 != 128) {
                        return false;
                    }
                    if (chipHelper.focusedId != i) {
                        return false;
                    }
                    chipHelper.focusedId = Integer.MIN_VALUE;
                    view.invalidate();
                    chipHelper.sendEvent(i, 65536);
                    return true;
                }
                AccessibilityManager accessibilityManager = chipHelper.manager;
                // Accessibility focus is only granted while touch exploration is on.
                if (!accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled()) {
                    return false;
                }
                int i3 = chipHelper.focusedId;
                if (i3 == i) {
                    return false;
                }
                // The previous node is cleared and announced first, so at most one virtual node
                // holds accessibility focus.
                if (i3 != Integer.MIN_VALUE) {
                    chipHelper.focusedId = Integer.MIN_VALUE;
                    view.invalidate();
                    chipHelper.sendEvent(i3, 65536);
                }
                chipHelper.focusedId = i;
                view.invalidate();
                chipHelper.sendEvent(i, 32768);
                return true;
            }
            return chipHelper.clearFocus(i);
        }
        return chipHelper.requestFocus(i);
    }
}
