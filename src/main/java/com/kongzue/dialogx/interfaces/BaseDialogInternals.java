package com.kongzue.dialogx.interfaces;

import android.view.View;

import androidx.lifecycle.Lifecycle;

/**
 * Reaches BaseDialog's protected helpers (main-thread posting, lifecycle state, view removal) from
 * the DialogX copies in the code (PopupRunnable, DismissTimerTask).
 */
public final class BaseDialogInternals {
    public static void runOnMain(Runnable runnable) {
        BaseDialog.runOnMain(runnable);
    }

    public static void runOnMainDelay(Runnable runnable, long delay) {
        BaseDialog.runOnMainDelay(runnable, delay);
    }

    public static void setLifecycleState(BaseDialog dialog, Lifecycle.State state) {
        dialog.setLifecycleState(state);
    }

    public static void dismiss(View dialogView) {
        BaseDialog.dismiss(dialogView);
    }
}
