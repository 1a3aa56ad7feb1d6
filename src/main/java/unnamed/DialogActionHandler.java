/*
 * Handles a DialogX button click by action code. 0 does nothing, 1 releases HookRuntime and
 * dismisses the dialog, 2 releases and ends the process, and any other code wipes the default MMKV
 * store and ends the process. Every path returns false.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import com.tencent.mmkv.MMKV;

public final class DialogActionHandler implements OnDialogButtonClickListener {
   public final int action;

   public DialogActionHandler(int action) {
      this.action = action;
   }

   @Override
   public final boolean onClick(BaseDialog dialog, View view) {
      int action = this.action;
      MessageDialog messageDialog = (MessageDialog) dialog;
      switch (action) {
         case 0:
            return false;
         case 1:
            HookRuntime.release();
            messageDialog.dismiss();
            break;
         case 2:
            // release has to run first, because nothing runs after killProcess.
            HookRuntime.release();
            Process.killProcess(Process.myPid());
            break;
         default:
            // For example, action 3: clearAll removes every key of the default MMKV instance, then
            // the process ends without HookRuntime.release being called.
            MMKV.defaultMMKV().clearAll();
            Process.killProcess(Process.myPid());
            break;
      }
      return false;
   }
}
