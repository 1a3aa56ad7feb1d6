/*
 * Click listener that closes a dialog and then starts a job in the background scope from
 * AppDispatchers, passing it the context and text. kind chooses the job: 0 starts the first
 * CacheFileCoroutine variant, 1 starts FileSaveLambda with code 4, and any other value starts the
 * second CacheFileCoroutine variant.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public final class DialogActionListener implements View.OnClickListener {
   public final int kind;
   public final Dialog dialog;
   public final Context context;
   public final String text;

   /**
    * Fixes kind at 1, so clicks start FileSaveLambda; the other constructor takes text before
    * context.
    */
   public DialogActionListener(Dialog dialog, Context context, String text) {
      this.kind = 1;
      this.dialog = dialog;
      this.context = context;
      this.text = text;
   }

   public DialogActionListener(Dialog dialog, String text, Context context, int kind) {
      this.kind = kind;
      this.dialog = dialog;
      this.text = text;
      this.context = context;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            this.dialog.dismiss();
            // The dialog is dismissed before launch. The lambda gets a null completion and only
            // carries context and text, which create copies into the instance that runs.
            CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new CacheFileCoroutine(0, null, this.context, this.text), 3);
            return;
         case 1:
            this.dialog.dismiss();
            CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new FileSaveLambda(4, null, this.context, this.text), 3);
            return;
         default:
            this.dialog.dismiss();
            CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new CacheFileCoroutine(1, null, this.context, this.text), 3);
            return;
      }
   }
}
