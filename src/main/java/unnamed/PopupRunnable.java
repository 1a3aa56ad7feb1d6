/*
 * Runs one of two steps for a PopTip host, chosen by mode. Mode 0 plays the show animation on the
 * body and moves the popup's lifecycle to RESUMED. Any other mode plays the exit animation,
 * removes the root after the exit animation's duration, and posts a PopupViewTask with mode 1 to
 * the body of each popup listed before this one in popTipList.
 */
package unnamed;

import android.widget.LinearLayout;

import java.util.ArrayList;
import androidx.lifecycle.Lifecycle;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.PopTipInternals;
import com.kongzue.dialogx.interfaces.BaseDialogInternals;
import java.util.List;

public final class PopupRunnable implements Runnable {
    /**
     * 0 for show, any other value for dismiss.
     */
    public final int mode;
    public final PopTip.DialogImpl owner;

    public PopupRunnable(PopTip.DialogImpl popupHost, int mode) {
        this.mode = mode;
        this.owner = popupHost;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PopTip.DialogImpl shownHost = this.owner;
                PopTip shownPopup = (PopTip) shownHost.boxRoot.getParentDialog();
                PopTipInternals.animator(shownHost).doShowAnim(shownPopup, shownHost.boxBody);
                // Set once doShowAnim returns.
                BaseDialogInternals.setLifecycleState(shownPopup, Lifecycle.State.RESUMED);
                return;
            default:
                PopTip.DialogImpl popupHost = this.owner;
                PopTip dismissedPopup = (PopTip) popupHost.boxRoot.getParentDialog();
                PopTipInternals.animator(popupHost).doExitAnim(dismissedPopup, popupHost.boxBody);
                // Removal waits for the exit animation duration, so the body stays attached while
                // it animates out.
                BaseDialogInternals.runOnMainDelay(() -> BaseDialogInternals.dismiss(popupHost.boxRoot), popupHost.getExitAnimationDuration(null));
                List list = PopTipInternals.popTipList();
                if (list != null) {
                    // Only popups before this one in popTipList are touched; indexOf gives -1 when
                    // absent, so the loop is skipped.
                    int indexOf = list.indexOf(dismissedPopup);
                    for (int i = 0; i < indexOf; i++) {
                        PopTip otherPopup = (PopTip) list.get(i);
                        PopTip.DialogImpl otherHost = otherPopup.getDialogImpl();
                        if (otherHost != null) {
                            LinearLayout linearLayout = (LinearLayout) otherHost.boxBody;
                            if (linearLayout != null) {
                                // post queues the task on each body's message queue, so it runs
                                // later, not during this call.
                                linearLayout.post(new PopupViewTask(otherPopup, linearLayout, 1));
                            }
                        }
                    }
                }
                return;
        }
    }
}
