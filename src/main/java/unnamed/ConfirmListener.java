/*
 * Handles the OK button of two dialogs, chosen by kind. For kind 0 it checks the date pattern
 * typed into the comment settings dialog and saves it. For any other kind it starts
 * ImmersiveModeCoroutine in the given scope. Per DialogX, returning true keeps the dialog open and
 * returning false lets it close.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import io.github.calbenia.doula.databinding.CommentSettingLayoutBinding;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

/**
 * For kind 0, state must be a CommentSettingLayoutBinding and payload the pattern EditText. For
 * any other kind, they must be a LaunchScope and a HookParam.
 */
public final class ConfirmListener implements OnDialogButtonClickListener {
   public final int kind;
   public final Object state;
   public final Object payload;

   public ConfirmListener(Object state, int kind, Object payload) {
      this.kind = kind;
      this.state = state;
      this.payload = payload;
   }

   @Override
   public final boolean onClick(BaseDialog dialog, View view) {
      switch (this.kind) {
         case 0:
            // With the show-time switch off, the pattern is neither checked nor saved, and the
            // dialog closes.
            if (((CommentSettingLayoutBinding) this.state).showTime.isChecked()) {
               String pattern = ((EditText) this.payload).getText().toString();
               boolean valid = true;
               try {
                  // The result is discarded: the constructor only serves as a check. A pattern
                  // like "yyyy-MM-dd" passes, while an unquoted letter such as "bb" throws
                  // IllegalArgumentException.
                  new SimpleDateFormat(pattern, Locale.getDefault());
               } catch (IllegalArgumentException unused) {
                  ((EditText) this.payload).setError(StringDecoder.decode(-213099794418842L));
                  valid = false;
               }
               if (valid) {
                  ((EditText) this.payload).setError(null);
                  DouyinConfig.INSTANCE.setShowTimePattern(pattern);
                  String notice = StringDecoder.decode(-213211463568538L);
                  StringDecoder.decode(-196641479740570L);
                  // The notice is posted to the main looper through PostAction kind 13.
                  new Handler(Looper.getMainLooper()).post(new PostAction(13, notice));
                  return false;
               }
               // Invalid pattern: returns true, so the dialog stays open with the error shown on
               // the field.
               return true;
            }
            return false;
         default:
            // Starts the coroutine and returns at once without waiting for it.
            CoroutineBuildersKt.launch((CoroutineScope) this.state, null, new ImmersiveModeCoroutine(0, null, (HookParam) this.payload), 3);
            return false;
      }
   }
}
