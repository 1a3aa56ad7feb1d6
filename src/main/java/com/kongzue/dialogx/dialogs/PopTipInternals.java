/*
 * Opens PopTip's static tip list, each tip's timer and view holder, and the animators of three
 * dialog holders, so show and dismiss steps written outside the package can drive them.
 */
package com.kongzue.dialogx.dialogs;

import com.kongzue.dialogx.interfaces.DialogXAnimInterface;

import java.util.List;

/**
 * Reaches PopTip's protected list of shown tips and its view holder's animation (made on first
 * use) for PopupRunnable, the copy of PopTip's show and dismiss steps.
 */
public final class PopTipInternals {
    public static List<PopTip> popTipList() {
        return PopTip.popTipList;
    }

    public static DialogXAnimInterface<PopTip> animator(PopTip.DialogImpl dialogImpl) {
        return dialogImpl.getDialogXAnimImpl();
    }

    /**
     * The list is static and shared by every PopTip, so popTipList() returns null after this call.
     */
    public static void clearPopTipList() {
        PopTip.popTipList = null;
    }

    public static java.util.Timer autoDismissTimer(PopTip popTip) {
        return popTip.autoDismissTimer;
    }

    public static void clearDialogImpl(PopTip popTip) {
        popTip.dialogImpl = null;
    }

    /** The show and hide animations of a message dialog's and a wait dialog's view holders. */
    public static DialogXAnimInterface<MessageDialog> animator(MessageDialog.DialogImpl dialogImpl) {
        return dialogImpl.getDialogXAnimImpl();
    }

    /**
     * The overload is chosen by the holder's static type; each returns that holder's animation
     * object.
     */
    public static DialogXAnimInterface<WaitDialog> animator(WaitDialog.DialogImpl dialogImpl) {
        return dialogImpl.getDialogXAnimImpl();
    }
}
