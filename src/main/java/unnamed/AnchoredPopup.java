/*
 * Places a popup menu's body next to an anchor view that is held only through a weak reference.
 * computePosition works out x, y and width from the gravity bits, the anchor's size and
 * defaultPosition, clamps them to the root's usable area, and caches the result in the body view's
 * tag. updateLayout clears that tag so the position is computed afresh, stores the new one, then
 * moves and resizes the body. scheduleUpdate hands a binding refresh to runOnMain, and
 * removeDrawListener detaches a draw listener from a view tree observer.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.DialogXAnimInterface;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.kongzue.dialogx.util.PopMenuArrayAdapter;

public final class AnchoredPopup extends PopMenu {
    /**
     * Starting coordinates for both placement modes: gravity placement offsets them, and plain
     * placement uses them directly.
     */
    public AnchorPosition defaultPosition;

    /**
     * Returns quietly on a null argument or a dead observer and drops any exception from the
     * removal, so a repeated call does not throw.
     */
    public static void removeDrawListener(ViewTreeObserver treeObserver, DrawListener listener) {
        if (treeObserver == null || listener == null || !treeObserver.isAlive()) {
            return;
        }
        try {
            treeObserver.removeOnDrawListener(listener);
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing until the binding, its root and the anchor all exist.
     */
    public static void updateLayout(final AnchoredPopup popup) {
        if (popup.binding == null || popup.binding.boxRoot == null || popup.getAnchorView() == null) {
            return;
        }
        // computePosition returns whatever AnchorPosition is in the tag, so the tag is cleared
        // first to force a fresh computation; storing the result afterwards makes later
        // computePosition calls reuse it until the next update.
        popup.binding.boxBody.setTag(null);
        AnchorPosition position = popup.computePosition();
        popup.binding.boxBody.setTag(position);
        // When positionLocked is true only the width is updated; otherwise x and y are each set
        // only when they differ from the current value.
        if (!popup.positionLocked) {
            if (position.x != popup.binding.boxBody.getX()) {
                popup.binding.boxBody.setX(position.x);
            }
            if (position.y != popup.binding.boxBody.getY()) {
                popup.binding.boxBody.setY(position.y);
            }
        }
        // New params drop any margins or rules the old ones held.
        if (popup.binding.boxBody.getWidth() != position.width) {
            // Width comes from the computed position; height wraps the content.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) position.width, RelativeLayout.LayoutParams.WRAP_CONTENT);
            popup.binding.boxBody.setLayoutParams(params);
        }
    }

    /**
     * Null when no anchor was set or the weakly held view has been collected.
     */
    public final View getAnchorView() {
        return this.anchorRef == null ? null : (View) this.anchorRef.get();
    }

    /**
     * -1 means use the anchor's current width; a positive value is also used to center the body on
     * the anchor.
     */
    public int anchorWidth;
    /**
     * Bit mask tested by hasGravity; -1 selects plain placement relative to defaultPosition.
     */
    public int gravity;
    public boolean anchorAbove;
    /**
     * -1 means plain placement offsets by the anchor's height.
     */
    public int anchorHeight;
    public int yOffset;
    public float cornerRadius;
    public DialogXAnimInterface<PopMenu> animator;
    public PopMenuArrayAdapter menuAdapter;
    /**
     * True stops updateLayout from moving the body.
     */
    public boolean positionLocked;
    public int marginX;
    public int marginY;
    public boolean dismissing;
    public boolean showing;
    public WeakReference anchorRef;
    public AnchoredPopup parentPopup;
    public ArrayList children;
    public OnMenuItemClickListener<PopMenu> itemClickListener;
    public HashMap cache;
    public PopupBinding binding;
    public DrawListener drawListener;
    public ViewTreeObserver treeObserver;

    // Returns the position cached in the layout's tag, otherwise places the popup around the
    // anchor by gravity and clamps it to the usable area.
    public final AnchorPosition computePosition() {
        int anchorHeight = this.anchorHeight;
        AnchorPosition defaultPosition = this.defaultPosition;
        // A position stored by updateLayout is returned unchanged, so the math below runs only
        // when the tag holds no AnchorPosition.
        if (this.binding.boxBody.getTag() instanceof AnchorPosition) {
            return (AnchorPosition) this.binding.boxBody.getTag();
        }
        AnchorPosition position = new AnchorPosition();
        MaxRelativeLayout layout = this.binding.boxBody;
        DialogXBaseRelativeLayout base = this.binding.boxRoot;
        int x = (int) defaultPosition.x;
        int y = (int) defaultPosition.y;
        int clampedTop = 0;
        if (this.gravity != -1) {
            // Vertical centering puts the body's middle on the anchor's middle, horizontal
            // centering shifts x by half the difference between anchor width and anchorWidth, each
            // floored at 0. Gravity.TOP and BOTTOM include the CENTER_VERTICAL bit and LEFT and
            // RIGHT include CENTER_HORIZONTAL, so these checks also pass for edge gravities.
            int top = hasGravity(Gravity.CENTER_VERTICAL) ? Math.max(0, (getAnchorView().getMeasuredHeight() / 2 + y) - (layout.getHeight() / 2)) : 0;
            int left = hasGravity(Gravity.CENTER_HORIZONTAL) ? Math.max(0, (this.anchorWidth > 0 ? (getAnchorView().getMeasuredWidth() / 2) - (this.anchorWidth / 2) : 0) + x) : 0;
            if (hasGravity(Gravity.CENTER)) {
                left = Math.max(0, (this.anchorWidth > 0 ? (getAnchorView().getMeasuredWidth() / 2) - (this.anchorWidth / 2) : 0) + x);
                top = Math.max(0, (getAnchorView().getMeasuredHeight() / 2 + y) - (layout.getHeight() / 2));
            }
            // With anchorAbove, TOP and LEFT align the body's bottom or right edge with the
            // anchor's far edge and RIGHT keeps x; without it, TOP, LEFT and RIGHT place the body
            // fully above, left of or right of the anchor.
            if (this.anchorAbove) {
                if (hasGravity(Gravity.TOP)) {
                    top = (getAnchorView().getMeasuredHeight() + y) - layout.getHeight();
                    // A zero left counts as not set yet, so a gravity that only fixes the vertical
                    // position still gets the horizontal centering offset.
                    if (left == 0) {
                        left = Math.max(0, (this.anchorWidth > 0 ? (getAnchorView().getMeasuredWidth() / 2) - (this.anchorWidth / 2) : 0) + x);
                    }
                }
                if (hasGravity(Gravity.LEFT)) {
                    left = Math.max(0, (getAnchorView().getMeasuredWidth() + x) - layout.getWidth());
                    if (top == 0) {
                        top = Math.max(0, (getAnchorView().getMeasuredHeight() / 2 + y) - (layout.getHeight() / 2));
                    }
                }
                if (hasGravity(Gravity.RIGHT)) {
                    if (top == 0) {
                        top = Math.max(0, (getAnchorView().getMeasuredHeight() / 2 + y) - (layout.getHeight() / 2));
                    }
                    left = x;
                }
                // In this branch BOTTOM keeps y at defaultPosition.y; every other gravity takes
                // the computed top.
                if (hasGravity(Gravity.BOTTOM)) {
                    if (left == 0) {
                        left = Math.max(0, x + (this.anchorWidth > 0 ? (getAnchorView().getMeasuredWidth() / 2) - (this.anchorWidth / 2) : 0));
                    }
                } else {
                    y = top;
                }
            } else {
                if (hasGravity(Gravity.TOP)) {
                    top = Math.max(0, y - layout.getHeight());
                    if (left == 0) {
                        left = Math.max(0, (this.anchorWidth > 0 ? (getAnchorView().getMeasuredWidth() / 2) - (this.anchorWidth / 2) : 0) + x);
                    }
                }
                if (hasGravity(Gravity.LEFT)) {
                    left = Math.max(0, x - layout.getWidth());
                    if (top == 0) {
                        top = Math.max(0, (getAnchorView().getMeasuredHeight() / 2 + y) - (layout.getHeight() / 2));
                    }
                }
                if (hasGravity(Gravity.RIGHT)) {
                    left = Math.max(0, getAnchorView().getWidth() + x);
                    if (top == 0) {
                        top = Math.max(0, (getAnchorView().getMeasuredHeight() / 2 + y) - (layout.getHeight() / 2));
                    }
                }
                // Example: gravity BOTTOM, x 50, y 300, anchor 200 wide and 48 high, anchorWidth
                // 120: y becomes 348 and left becomes 50 + 100 - 60 = 90, just under the anchor.
                if (hasGravity(Gravity.BOTTOM)) {
                    y = Math.max(0, getAnchorView().getHeight() + y);
                    if (left == 0) {
                        left = Math.max(0, x + (this.anchorWidth > 0 ? (getAnchorView().getMeasuredWidth() / 2) - (this.anchorWidth / 2) : 0));
                    }
                } else {
                    y = top;
                }
            }
            if (left < 0) {
                left = 0;
            }
            // Keeps the body's right edge inside the usable width by moving it left.
            if (layout.getWidth() + left > base.getUseAreaWidth()) {
                left = base.getUseAreaWidth() - layout.getWidth();
            }
            // A negative y leaves the top at 0.
            if (y >= 0) {
                clampedTop = y;
            }
            // A body that would run past the bottom of the usable area is moved up so its bottom
            // meets that limit; area height 1000, body 300 and top 800 give 700.
            int finalTop = layout.getHeight() + clampedTop > base.getUseAreaHeight() ? base.getUseAreaHeight() - layout.getHeight() : clampedTop;
            position.x = left;
            position.y = finalTop;
        } else {
            // Plain placement puts the body below the anchor by anchorHeight or the anchor's
            // height, unless anchorAbove keeps it at defaultPosition.y; yOffset is added either
            // way.
            int offset = anchorHeight == -1 ? getAnchorView().getHeight() : anchorHeight;
            int left = (int) defaultPosition.x;
            // Example: defaultPosition.y 100, anchor 48 high with anchorHeight -1, yOffset 8, not
            // above: top is 156.
            int top = (int) (defaultPosition.y + (this.anchorAbove ? 0 : offset) + this.yOffset);
            if (left < 0) {
                left = 0;
            }
            if (layout.getWidth() + left > base.getUseAreaWidth()) {
                left = base.getUseAreaWidth() - layout.getWidth();
            }
            if (top >= 0) {
                clampedTop = top;
            }
            int finalTop = layout.getHeight() + clampedTop > base.getUseAreaHeight() ? base.getUseAreaHeight() - layout.getHeight() : clampedTop;
            position.x = left;
            position.y = finalTop;
        }
        int width = this.anchorWidth;
        if (width == -1) {
            width = getAnchorView().getWidth();
        }
        if (anchorHeight == -1) {
            getAnchorView().getHeight();
        }
        position.width = width;
        return position;
    }

    /**
     * True only when every bit of value is set in gravity, so CENTER needs both axis bits.
     */
    public final boolean hasGravity(int value) {
        return (this.gravity & value) == value;
    }

    public final void scheduleUpdate() {
        if (this.binding == null) {
            return;
        }
        // binding is read again when the lambda runs, not when it is scheduled.
        runOnMain(() -> this.binding.refreshView());
    }

    @Override
    public final String dialogKey() {
        // Simple class name plus the hash code in hex, so instances get distinct keys while their
        // hash codes differ.
        return AnchoredPopup.class.getSimpleName() + "(" + Integer.toHexString(hashCode()) + ")";
    }

}
