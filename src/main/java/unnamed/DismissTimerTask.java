package unnamed;

import java.util.TimerTask;

public final class DismissTimerTask extends TimerTask {
    public final BasePopup target;

    public DismissTimerTask(BasePopup popup) {
        this.target = popup;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        com.kongzue.dialogx.interfaces.u780.ށހ(new PopupAction(15, this.target));
    }
}
