/*
 * Supplies rounded outlines for several dialog and chip views, chosen by kind. Each branch casts
 * target to the type its kind expects, reads a corner radius from that object or its parent
 * dialog, and sets a round rect over the view's bounds. The chip branch instead copies the chip
 * drawable's own outline.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.WaitDialog;

public final class ClipOutlineProvider extends ViewOutlineProvider {

    /**
     * Picks the branch in getOutline; it must match the runtime type of target, or the cast there
     * throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public ClipOutlineProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (kind) {
            case 0: {
                int width = view.getWidth();
                // The rect is one radius taller than the view: with height 400 and radius 20 it
                // reaches 420, so the lower rounded corners sit below the bottom edge.
                float height = view.getHeight() + ((BottomDialog) ((BottomDialog.DialogImpl) target).boxRoot.getParentDialog()).getRadius();
                float radius = ((BottomDialog) ((BottomDialog.DialogImpl) target).boxRoot.getParentDialog()).getRadius();
                outline.setRoundRect(0, 0, width, (int) height, radius);
                break;
            }
            case 1: {
                ChipDrawable delegate = (ChipDrawable) ((Chip) target).getChipDrawable();
                // With no chip drawable, only the outline's alpha is set, to 0.
                if (delegate != null) {
                    delegate.getOutline(outline);
                    break;
                }
                outline.setAlpha(0.0F);
                break;
            }
            case 2: {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ((MessageDialog) ((MessageDialog.DialogImpl) target).boxRoot.getParentDialog()).getRadius());
                break;
            }
            case 3: {
                // The radius here comes from the popup's cornerRadius field rather than from a
                // parent dialog.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ((AnchoredPopup)((PopupBinding) target).popup).cornerRadius);
                break;
            }
            case 4: {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ((PopTip) ((PopTip.DialogImpl) target).boxRoot.getParentDialog()).getRadius());
                break;
            }
            // Any kind outside 0 to 4 expects a WaitDialog.DialogImpl target.
            default: {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ((WaitDialog) ((WaitDialog.DialogImpl) target).boxRoot.getParentDialog()).getRadius());
                break;
            }
        }
    }
}
