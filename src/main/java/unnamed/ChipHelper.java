/*
 * Mirrors a chip's ExploreByTouchHelper so callers can read its host view, its chip, the
 * accessibility manager and the focused virtual ids as public fields. Node lookups, events and
 * keyboard focus changes are passed straight to the wrapped helper. The keyboard focus id is
 * refreshed after every request or clear, so it only changes through requestFocus and clearFocus.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchAccess;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.material.chip.Chip;

/**
 * What ChipAccessibilityHelper reads of a chip's touch helper (material's Chip.ChipTouchHelper, an
 * ExploreByTouchHelper, keeps these private): the host view, its chip, the accessibility manager and
 * the focused virtual ids (Integer.MIN_VALUE: none). Nodes, events and keyboard focus go to the
 * chip's real touch helper.
 */
public final class ChipHelper {
    public final View view;
    public final Chip chip;
    public final AccessibilityManager manager;
    public final ExploreByTouchHelper touchHelper;
    public int focusedId = Integer.MIN_VALUE;
    public int keyboardFocusedId = Integer.MIN_VALUE;

    public ChipHelper(Chip chip, ExploreByTouchHelper touchHelper) {
        this.view = chip;
        this.chip = chip;
        // The accessibility manager is fetched once, from the chip's context, when the helper is
        // built.
        this.manager = (AccessibilityManager) chip.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.touchHelper = touchHelper;
    }

    public final AccessibilityNodeInfoCompat getVirtualNode(int virtualViewId) {
        return ExploreByTouchAccess.obtain(touchHelper, virtualViewId);
    }

    public final boolean sendEvent(int virtualViewId, int eventType) {
        return touchHelper.sendEventForVirtualView(virtualViewId, eventType);
    }

    public final boolean requestFocus(int virtualViewId) {
        // The id is read back from the helper even when the request changed nothing, so the mirror
        // never keeps a stale or guessed value.
        boolean changed = touchHelper.requestKeyboardFocusForVirtualView(virtualViewId);
        keyboardFocusedId = touchHelper.getKeyboardFocusedVirtualViewId();
        return changed;
    }

    public final boolean clearFocus(int virtualViewId) {
        // As in requestFocus, the helper's own answer is stored: after a successful clear this is
        // normally Integer.MIN_VALUE.
        boolean changed = touchHelper.clearKeyboardFocusForVirtualView(virtualViewId);
        keyboardFocusedId = touchHelper.getKeyboardFocusedVirtualViewId();
        return changed;
    }
}
