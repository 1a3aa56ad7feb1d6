/*
 * Wraps one DialogX WaitDialog. The static show methods create the dialog and wrap it. Callers
 * then write progressValue and message directly and call refresh() to push both to the dialog.
 * dismiss is static and never touches the wrapped instance.
 */
package unnamed;

import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * DialogX's WaitDialog as the code uses it: the static show, progress and dismiss calls, and a
 * shown dialog whose progress and message the code sets before refresh().
 */
public final class WaitDialogHandle {
    public final WaitDialog dialog;
    /**
     * Starts at 0 and is sent on every refresh, so a refresh before it is set sends 0.
     */
    public float progressValue;
    public CharSequence message;

    public WaitDialogHandle(WaitDialog dialog) {
        this.dialog = dialog;
    }

    /** WaitDialog.show(CharSequence). */
    public static WaitDialogHandle show(String text) {
        return new WaitDialogHandle(WaitDialog.show(text));
    }

    /** WaitDialog.show(CharSequence, float): the dialog with a progress ring. */
    public static WaitDialogHandle showProgress(String text, float progress) {
        return new WaitDialogHandle(WaitDialog.show(text, progress));
    }

    /** Shows the progress and message set on this object. */
    public final void refresh() {
        dialog.setProgress(progressValue);
        // A null message leaves the dialog's current text in place, while the progress is always
        // pushed.
        if (message != null) {
            dialog.setMessageContent(message);
        }
    }

    /** WaitDialog.dismiss(). */
    public static void dismiss() {
        // Takes no instance: it calls WaitDialog's static dismiss, not a method on a held dialog.
        WaitDialog.dismiss();
    }
}
