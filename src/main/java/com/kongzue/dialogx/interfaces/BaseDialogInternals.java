/*
 * Being in BaseDialog's own package is what reaches its protected members, since Java's protected
 * includes package access. Each method forwards exactly one call or field write and adds no
 * checks, so code elsewhere can post work to the main thread, move a dialog's lifecycle and flags,
 * and remove its view.
 */
package com.kongzue.dialogx.interfaces;

import android.view.View;

import androidx.lifecycle.Lifecycle;

/**
 * Reaches BaseDialog's protected helpers (main-thread posting, lifecycle state, view removal) from
 * the DialogX copies in the code (PopupRunnable, DismissTimerTask).
 */
public final class BaseDialogInternals {
    /**
     * runOnMain, runOnMainDelay and dismiss are static on BaseDialog, so they need no dialog
     * instance.
     */
    public static void runOnMain(Runnable runnable) {
        BaseDialog.runOnMain(runnable);
    }

    public static void runOnMainDelay(Runnable runnable, long delay) {
        BaseDialog.runOnMainDelay(runnable, delay);
    }

    /**
     * setLifecycleState is an instance method, so it acts only on the dialog passed in.
     */
    public static void setLifecycleState(BaseDialog dialog, Lifecycle.State state) {
        dialog.setLifecycleState(state);
    }

    public static void dismiss(View dialogView) {
        BaseDialog.dismiss(dialogView);
    }

    /** The dialog's shown flag (isShow). */
    public static void setShow(BaseDialog dialog, boolean show) {
        dialog.isShow = show;
    }

    /** The dialog's about-to-show flag (preShow). */
    public static void setPreShow(BaseDialog dialog, boolean preShow) {
        dialog.preShow = preShow;
    }

    public static void onDialogShow(BaseDialog dialog) {
        dialog.onDialogShow();
    }

    /** Whether the dialog's input field shows the keyboard when the dialog shows. */
    public static boolean autoShowInputKeyboard(BaseDialog dialog) {
        return dialog.autoShowInputKeyboard;
    }
}
