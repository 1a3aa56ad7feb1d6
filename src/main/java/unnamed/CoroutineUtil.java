package unnamed;

import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * DialogX's WaitDialog under the names the code calls: the static show, progress and dismiss calls,
 * and a shown dialog whose progress and message the code sets before refresh().
 */
public final class CoroutineUtil {
    public final WaitDialog dialog;
    public float progressValue;
    public CharSequence message;

    public CoroutineUtil(WaitDialog dialog) {
        this.dialog = dialog;
    }

    /** WaitDialog.show(CharSequence). */
    public static CoroutineUtil show(String text) {
        return new CoroutineUtil(WaitDialog.show(text));
    }

    public static CoroutineUtil beginSection(String text) {
        return show(text);
    }

    public static CoroutineUtil startTrace(String text) {
        return show(text);
    }

    /** WaitDialog.show(CharSequence, float): the dialog with a progress ring. */
    public static CoroutineUtil setProgress(String text, float progress) {
        return new CoroutineUtil(WaitDialog.show(text, progress));
    }

    public static CoroutineUtil createProgress(String text, float progress) {
        return setProgress(text, progress);
    }

    /** Shows the progress and message set on this object. */
    public final void refresh() {
        dialog.setProgress(progressValue);
        if (message != null) {
            dialog.setMessageContent(message);
        }
    }

    /** WaitDialog.dismiss(). */
    public static void dismiss() {
        WaitDialog.dismiss();
    }

    public static void endSection() {
        dismiss();
    }

    public static void dismissProgress() {
        dismiss();
    }

    public static void execute() {
        dismiss();
    }

    public static void finish() {
        dismiss();
    }
}
