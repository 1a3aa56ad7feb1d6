/*
 * Saves one DouyinConfig value when the keyboard's Go or Done action fires in a text field, with
 * kind choosing which value. Any other action returns false so the default handling goes on. Kind
 * 0 checks a date pattern the same way ConfirmListener does. The other kinds parse a whole number
 * of type long.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.PopTip;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * kind 0 edits the time pattern, 1 the exit time, and any other value the long-video time.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
   public final int kind;

   public EditorActionListener(int kind) {
      this.kind = kind;
   }

   @Override // android.widget.TextView.OnEditorActionListener
   public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
      switch (this.kind) {
         case 0:
            // Only Go and Done are handled. The break goes to the final return false.
            if (actionId != EditorInfo.IME_ACTION_GO && actionId != EditorInfo.IME_ACTION_DONE) {
               break;
            } else {
               String pattern = textView.getText().toString();
               boolean valid = true;
               try {
                  new SimpleDateFormat(pattern, Locale.getDefault());
               } catch (IllegalArgumentException e) {
                  textView.setError(StringDecoder.decode(-213052549778586L));
                  valid = false;
               }
               if (valid) {
                  textView.setError(null);
                  DouyinConfig.INSTANCE.setShowTimePattern(pattern);
                  String message = StringDecoder.decode(-213164218928282L);
                  StringDecoder.decode(-196641479740570L);
                  new Handler(Looper.getMainLooper()).post(new PostAction(13, message));
               }
               // Returns true even when the pattern is invalid, so the action is consumed and the
               // error stays on the field.
               return true;
            }
         case 1:
            if (actionId != EditorInfo.IME_ACTION_GO && actionId != EditorInfo.IME_ACTION_DONE) {
               break;
            } else {
               CharSequence exitText;
               String exitInput;
               // A null view or null text falls back to a string from StringDecoder.
               if (textView == null || (exitText = textView.getText()) == null || (exitInput = exitText.toString()) == null) {
                  exitInput = StringDecoder.decode(-191423094475930L);
               }
               // Blank input stores 0.
               if (!StringsKt.isBlank(exitInput)) {
                  try {
                     // "90" stores 90, while "-5" and "0" store 0. Non-digit input such as "1.5",
                     // or values beyond the long range, throw NumberFormatException, which is
                     // logged and stores 0.
                     long time = Long.parseLong(exitInput);
                     if (time > 0L) {
                        DouyinConfig.INSTANCE.setExitTime(time);
                     } else {
                        DouyinConfig.INSTANCE.setExitTime(0L);
                     }
                  } catch (NumberFormatException e) {
                     YLog.log(12, StringDecoder.decode(-191444569312410L).concat(exitInput), e);
                     DouyinConfig.INSTANCE.setExitTime(0L);
                  }
               } else {
                  DouyinConfig.INSTANCE.setExitTime(0L);
               }
               // Shown after every path of this branch, including the ones that reset the value to
               // 0.
               PopTip.show(StringDecoder.decode(-191496108919962L));
               return true;
            }
         default:
            if (actionId != EditorInfo.IME_ACTION_GO && actionId != EditorInfo.IME_ACTION_DONE) {
               break;
            } else {
               CharSequence longVideoText;
               String longVideoInput;
               // Same fallback and parsing rules as the exit-time branch, applied to the
               // long-video time.
               if (textView == null || (longVideoText = textView.getText()) == null || (longVideoInput = longVideoText.toString()) == null) {
                  longVideoInput = StringDecoder.decode(-191517583756442L);
               }
               if (!StringsKt.isBlank(longVideoInput)) {
                  try {
                     long time = Long.parseLong(longVideoInput);
                     if (time > 0L) {
                        DouyinConfig.INSTANCE.setLongVideoTime(time);
                     } else {
                        DouyinConfig.INSTANCE.setLongVideoTime(0L);
                     }
                  } catch (NumberFormatException e) {
                     YLog.log(12, StringDecoder.decode(-191504698854554L).concat(longVideoInput), e);
                     DouyinConfig.INSTANCE.setLongVideoTime(0L);
                  }
               } else {
                  DouyinConfig.INSTANCE.setLongVideoTime(0L);
               }
               PopTip.show(StringDecoder.decode(-191582008265882L));
               return true;
            }
      }
      // Reached only through a break, meaning the action was not Go or Done.
      return false;
   }
}
