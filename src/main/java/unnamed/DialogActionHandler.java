package unnamed;

import android.os.Process;

/**
 * Every action returns false.
 */
public final class DialogActionHandler implements DialogCallback {
   public final int action;

   public DialogActionHandler(int action) {
      this.action = action;
   }

   @Override
   public final boolean handle(com.kongzue.dialogx.interfaces.u780 dialog) {
      int action = this.action;
      DialogBuilder3 builder = (DialogBuilder3) dialog;
      switch (action) {
         case 0:
            return false;
         case 1:
            AppLifecycle.flush();
            builder.getClass();
            com.kongzue.dialogx.interfaces.u780.ށހ(new DialogTask(builder, 1));
            break;
         case 2:
            // flush has to run first, because nothing runs after killProcess.
            AppLifecycle.flush();
            Process.killProcess(Process.myPid());
            break;
         default:
            // The default store is cleared before the process is killed, so the next start sees an
            // empty store.
            KeyValueStore.getDefault().clearAll();
            Process.killProcess(Process.myPid());
            break;
      }
      return false;
   }
}
