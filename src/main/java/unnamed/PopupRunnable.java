package unnamed;

import android.widget.LinearLayout;

import java.util.ArrayList;

public final class PopupRunnable implements Runnable {
    public final int mode;
    public final PopupHost owner;

    public PopupRunnable(PopupHost popupHost, int i) {
        this.mode = i;
        this.owner = popupHost;
    }

    @Override
    public final void run() {
        // Mode 0 runs the show path; any other value runs the dismiss path.
        switch (this.mode) {
            case 0:
                PopupHost popupHost2 = this.owner;
                BasePopup shownPopup = (BasePopup) popupHost2.dialog;
                // The manager is created lazily, so the first show or dismiss sets it up.
                if (shownPopup.manager == null) {
                    shownPopup.manager = new PopupManager(2, popupHost2);
                }
                shownPopup.manager.onShow(shownPopup.self);
                shownPopup.setLifecycleState(LifecycleState.RESUMED);
                return;
            default:
                PopupHost popupHost = this.owner;
                BasePopup dismissedPopup = (BasePopup) popupHost.dialog;
                if (dismissedPopup.manager == null) {
                    dismissedPopup.manager = new PopupManager(2, popupHost);
                }
                dismissedPopup.manager.onDismiss(dismissedPopup.self);
                com.kongzue.dialogx.interfaces.u780.ށށ(new PopupAction(16, this), popupHost.getAnimationDuration(null));
                ArrayList list = BasePopup.popupList;
                if (list != null) {
                    // Only popups before this one in popupList are touched; indexOf gives -1 when
                    // absent, so the loop is skipped.
                    int indexOf = list.indexOf(dismissedPopup.self);
                    for (int i = 0; i < indexOf; i++) {
                        BasePopup otherPopup = (BasePopup) BasePopup.popupList.get(i);
                        PopupHost otherHost = otherPopup.host;
                        if (otherHost != null) {
                            LinearLayout linearLayout = (LinearLayout) otherHost.contentLayout;
                            if (linearLayout != null) {
                                // Posting runs the task on the layout's message queue rather than
                                // inline.
                                linearLayout.post(new PopupViewTask(otherPopup, linearLayout, 1));
                            }
                        }
                    }
                }
                return;
        }
    }
}
