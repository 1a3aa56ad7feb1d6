/*
 * Keeps a PopMenu view holder together with the popup it was made for.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.PopMenu;

/**
 * A DialogX PopMenu's view holder (PopMenu.DialogImpl) with the popup it belongs to, which the
 * inner class keeps to itself.
 */
public class PopupBinding extends PopMenu.DialogImpl {
    public final PopMenu popup;

    public PopupBinding(PopMenu popup, View dialogView) {
        // popup.super runs the inner class's constructor with popup as its enclosing instance,
        // which that inner class needs.
        popup.super(dialogView);
        this.popup = popup;
    }
}
