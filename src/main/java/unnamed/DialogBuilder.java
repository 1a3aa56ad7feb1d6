/*
 * Opens a DialogX bottom dialog whose content comes from an OnBindView binder.
 */
package unnamed;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * DialogX's BottomDialog, with the settings entry's way to open a page in one.
 */
public class DialogBuilder extends BottomDialog {
    /** Shows a bottom dialog with the title and the content the binder inflates and binds. */
    public static DialogBuilder showPage(String title, OnBindView binder) {
        DialogBuilder dialog = new DialogBuilder();
        // The title may be null, as it is for the about box, which opens without a title.
        dialog.setTitle(title);
        dialog.setCustomView(binder);
        // The content binder is set before show, so the content is bound when the dialog first
        // appears.
        dialog.show();
        return dialog;
    }
}
