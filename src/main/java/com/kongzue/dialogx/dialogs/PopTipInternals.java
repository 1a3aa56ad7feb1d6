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
}
