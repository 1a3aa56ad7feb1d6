/*
 * Lives in appcompat's own package so it can read AlertController's package-private fields;
 * callers elsewhere pass those objects as Object, and each method casts them back.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;

/**
 * Reaches AlertController (package-private) for DialogItemClickListener, the copy of its list's
 * item click: the params' click listener and single-choice flag, and the controller's dialog.
 */
public final class AlertControllerAccess {
    private AlertControllerAccess() {
    }

    /**
     * Throws ClassCastException unless params is an AlertController.AlertParams.
     */
    public static DialogInterface.OnClickListener onClickListener(Object params) {
        return ((AlertController.AlertParams) params).mOnClickListener;
    }

    public static boolean isSingleChoice(Object params) {
        return ((AlertController.AlertParams) params).mIsSingleChoice;
    }

    public static AppCompatDialog dialog(Object controller) {
        return ((AlertController) controller).mDialog;
    }
}
