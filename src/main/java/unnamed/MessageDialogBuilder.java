/*
 * Wraps one MessageDialog, built on creation. Title, message and cancel button are staged in
 * fields and reach the dialog only when refresh runs. setOkButton and show act on the dialog
 * directly, so refresh must come before show for the staged values to appear.
 */
package unnamed;

import android.app.Activity;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * DialogX's MessageDialog in the shape the hook bodies build it: fields set, then refresh() applies
 * them through the dialog's setters.
 */
public final class MessageDialogBuilder {
    public final MessageDialog dialog = MessageDialog.build();
    public CharSequence title;
    public CharSequence message;
    public CharSequence negativeText;
    public OnDialogButtonClickListener negativeListener;

    public static MessageDialogBuilder create() {
        return new MessageDialogBuilder();
    }

    public void refresh() {
        dialog.setTitle(title);
        dialog.setMessage(message);
        // The negative text and listener become the dialog's cancel button.
        dialog.setCancelButton(negativeText, negativeListener);
    }

    public void setOkButton(CharSequence text, OnDialogButtonClickListener listener) {
        dialog.setOkButton(text, listener);
    }

    /** The activity the dialog shows in (the top one until it is shown). */
    public Activity getOwnActivity() {
        return dialog.getOwnActivity();
    }

    public void show() {
        dialog.show();
    }
}
