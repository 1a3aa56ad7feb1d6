package unnamed;

import android.app.Activity;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * DialogX's MessageDialog in the shape the hook bodies build it: fields set, then refresh() applies
 * them (the setters' bodies, which R8 inlined as a field write and refreshUI()).
 */
public final class DialogBuilder3 {
    public final MessageDialog dialog = MessageDialog.build();
    public CharSequence title;
    public CharSequence message;
    public CharSequence negativeText;
    public OnDialogButtonClickListener negativeListener;

    public static DialogBuilder3 create() {
        return new DialogBuilder3();
    }

    public void refresh() {
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelButton(negativeText, negativeListener);
    }

    /** MessageDialog.setOkButton(text, listener). */
    public void setPositiveButton(CharSequence text, OnDialogButtonClickListener listener) {
        dialog.setOkButton(text, listener);
    }

    public void addButton(CharSequence text, OnDialogButtonClickListener listener) {
        setPositiveButton(text, listener);
    }

    /** The activity the dialog shows in (the top one until it is shown). */
    public Activity build() {
        return dialog.getOwnActivity();
    }

    public void show() {
        dialog.show();
    }
}
