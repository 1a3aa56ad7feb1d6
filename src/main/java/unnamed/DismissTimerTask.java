/*
 * A TimerTask that dismisses one PopTip when it fires.
 */
package unnamed;

import java.util.TimerTask;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialogInternals;

public final class DismissTimerTask extends TimerTask {
    public final PopTip target;

    public DismissTimerTask(PopTip popup) {
        this.target = popup;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // The dismiss goes through runOnMain rather than running directly on the thread that calls
        // run.
        BaseDialogInternals.runOnMain(() -> this.target.dismiss());
    }
}
