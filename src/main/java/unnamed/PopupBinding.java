package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

/**
 * A DialogX PopMenu's view holder (PopMenu.DialogImpl) under the names its callers read: the popup
 * it belongs to, its base layout (boxRoot) and its size-limited body (boxBody).
 */
public class PopupBinding extends PopMenu.DialogImpl {
    public final PopMenu popup;
    public final DialogXBaseRelativeLayout baseLayout;
    public final MaxRelativeLayout maxLayout;

    public PopupBinding(PopMenu popup, View dialogView) {
        popup.super(dialogView);
        this.popup = popup;
        this.baseLayout = boxRoot;
        this.maxLayout = boxBody;
    }
}
