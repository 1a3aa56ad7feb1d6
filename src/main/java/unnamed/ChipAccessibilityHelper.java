/*
 * Exposes a chip's virtual accessibility nodes to the platform by passing node creation, focus
 * lookup and actions to a ChipHelper, whose view, chip, manager and focus ids it reads and
 * updates. Node info comes from ChipHelper.getVirtualNode and is copied before it is wrapped. A
 * click on virtual id 0 goes to the chip and on id 1 to its close icon. Accessibility focus is
 * tracked in focusedId, with an invalidate and a matching event on each change, while keyboard
 * focus goes to ChipHelper.requestFocus and clearFocus.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.WeakHashMap;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.customview.widget.ExploreByTouchHelper;

public final class ChipAccessibilityHelper extends AccessibilityNodeProviderCompat {
    /**
     * The focus ids written by performAction live on this object, so findFocus reads back the same
     * values.
     */
    public final ChipHelper helper;

    public ChipAccessibilityHelper(ChipHelper chipHelper) {
        super();
        this.helper = chipHelper;
    }

    @Override
    public final AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        // AccessibilityNodeInfo.obtain with a node makes a new copy, so the caller gets its own
        // instance rather than the node that getVirtualNode returned.
        return AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain(this.helper.getVirtualNode(virtualViewId).unwrap()));
    }

    @Override
    public final AccessibilityNodeInfoCompat findFocus(int focusType) {
        ChipHelper chipHelper = this.helper;
        // Accessibility focus is read from focusedId; any other type reads keyboard focus.
        // Integer.MIN_VALUE means no node holds it.
        int focusedId = focusType == AccessibilityNodeInfo.FOCUS_ACCESSIBILITY ? chipHelper.focusedId : chipHelper.keyboardFocusedId;
        if (focusedId == Integer.MIN_VALUE) {
            return null;
        }
        // The node is built through createAccessibilityNodeInfo, so the result is again a fresh
        // copy.
        return createAccessibilityNodeInfo(focusedId);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        ChipHelper chipHelper = this.helper;
        View view = chipHelper.view;
        // The host view itself takes the action as the real view.
        if (virtualViewId == ExploreByTouchHelper.HOST_ID) {
            return view.performAccessibilityAction(action, arguments);
        }
        // Actions other than focus, clear focus, click, accessibility focus and clear
        // accessibility focus return false.
        if (action != AccessibilityNodeInfoCompat.ACTION_FOCUS) {
            if (action != AccessibilityNodeInfoCompat.ACTION_CLEAR_FOCUS) {
                Chip chip = chipHelper.chip;
                if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
                    // Id 0 clicks the chip and id 1 its close icon; a click on any other virtual
                    // id is refused with false.
                    if (virtualViewId == 0) {
                        return chip.performClick();
                    }
                    if (virtualViewId != 1) {
                        return false;
                    }
                    return chip.performCloseIconClick();
                }
                if (action != AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS) {
                    if (action != AccessibilityNodeInfoCompat.ACTION_CLEAR_ACCESSIBILITY_FOCUS) {
                        return false;
                    }
                    // Clearing works only for the node that holds focus; for example, with
                    // focusedId 1, a request for id 0 returns false and focus stays on 1.
                    if (chipHelper.focusedId != virtualViewId) {
                        return false;
                    }
                    chipHelper.focusedId = Integer.MIN_VALUE;
                    view.invalidate();
                    chipHelper.sendEvent(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                    return true;
                }
                AccessibilityManager accessibilityManager = chipHelper.manager;
                // Accessibility focus is granted only while the manager is enabled and touch
                // exploration is on; otherwise focusedId is left as it is.
                if (!accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled()) {
                    return false;
                }
                int previousId = chipHelper.focusedId;
                // Focusing the node that already holds focus returns false, so no second focused
                // event is sent.
                if (previousId == virtualViewId) {
                    return false;
                }
                // The old holder is cleared first, so listeners see its cleared event before the
                // new focused event; moving from 0 to 1 sends cleared for 0, then focused for 1.
                if (previousId != Integer.MIN_VALUE) {
                    chipHelper.focusedId = Integer.MIN_VALUE;
                    view.invalidate();
                    chipHelper.sendEvent(previousId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                }
                chipHelper.focusedId = virtualViewId;
                view.invalidate();
                chipHelper.sendEvent(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                return true;
            }
            // Keyboard focus is handled by ChipHelper, and its boolean result is returned as it
            // is.
            return chipHelper.clearFocus(virtualViewId);
        }
        // The focus request is likewise delegated, and its result is returned unchanged.
        return chipHelper.requestFocus(virtualViewId);
    }
}
