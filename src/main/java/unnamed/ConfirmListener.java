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
 * For $kind 0, $state must be a CommentSettingLayoutBinding and $payload the pattern EditText. For
 * any other kind, they must be a LaunchScope and a ConfigRefresher.
 */
public final class ConfirmListener implements OnDialogButtonClickListener {
   public final int $kind;
   public final Object $state;
   public final Object $payload;

   public ConfirmListener(Object obj, int i, Object obj2) {
      this.$kind = i;
      this.$state = obj;
      this.$payload = obj2;
   }

   @Override
   public final boolean onClick(BaseDialog dialog, View view) {
      switch (this.$kind) {
         case 0:
            // The pattern is checked and saved only while the show-time switch is on. Otherwise
            // the callback returns false without touching the config.
            if (((CommentSettingLayoutBinding) this.$state).showTime.isChecked()) {
               String obj = ((EditText) this.$payload).getText().toString();
               boolean z = true;
               try {
                  // Uses the same SimpleDateFormat check as the editor action. A valid pattern
                  // returns false; an invalid one marks the field and returns true.
                  new SimpleDateFormat(obj, Locale.getDefault());
               } catch (IllegalArgumentException unused) {
                  ((EditText) this.$payload).setError(StringDecoder.decode(-213099794418842L));
                  z = false;
               }
               if (z) {
                  ((EditText) this.$payload).setError(null);
                  DouyinConfig.INSTANCE.setShowTimePattern(obj);
                  String string = StringDecoder.decode(-213211463568538L);
                  StringDecoder.decode(-196641479740570L);
                  new Handler(Looper.getMainLooper()).post(new PostAction(13, string));
                  return false;
               }
               return true;
            }
            return false;
         default:
            CoroutineBuildersKt.launch((CoroutineScope) this.$state, null, new ImmersiveModeCoroutine(0, null, (ConfigRefresher) this.$payload), 3);
            return false;
      }
   }
}
