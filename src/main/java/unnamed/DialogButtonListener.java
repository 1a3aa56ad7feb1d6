/*
 * Acts on the OK button of a message dialog. Only kind 3 has an effect: it clears the default MMKV
 * store and ends the current process.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import com.tencent.mmkv.MMKV;

/**
 * A message dialog's OK button, picked by kind. 3, the reset asked for by a long press on About:
 * the default store is cleared and the process ends, so the host starts again without the
 * module's settings (the same step as DialogActionHandler's last action). Other kinds only close
 * the dialog.
 */
public final class DialogButtonListener implements OnDialogButtonClickListener<MessageDialog> {
    public final int kind;

    public DialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onClick(MessageDialog dialog, View view) {
        if (kind == 3) {
            // The store is cleared before the process ends, so the next start reads only default
            // values.
            MMKV.defaultMMKV().clearAll();
            Process.killProcess(Process.myPid());
        }
        // For every kind, false lets DialogX close the dialog.
        return false;
    }
}
