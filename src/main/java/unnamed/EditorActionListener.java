package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.PopTip;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * $kind 0 edits the time pattern, 1 the exit time, and any other value the long-video time.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
   public final int $kind;

   public EditorActionListener(int i) {
      this.$kind = i;
   }

   @Override // android.widget.TextView.OnEditorActionListener
   public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
      // 2 = IME_ACTION_GO, 6 = IME_ACTION_DONE
      switch (this.$kind) {
         case 0:
            // Only GO and DONE are handled. Any other action breaks out to return false, so the
            // event is left unconsumed.
            if (i != 2 && i != 6) {
               break;
            } else {
               String obj = textView.getText().toString();
               boolean z = true;
               try {
                  // The pattern is checked by building a SimpleDateFormat, which throws
                  // IllegalArgumentException on a bad pattern. The pattern is saved only if that
                  // succeeds; otherwise the error is shown on the field.
                  new SimpleDateFormat(obj, Locale.getDefault());
               } catch (IllegalArgumentException unused) {
                  textView.setError(StringDecoder.decode(-213052549778586L));
                  z = false;
               }
               if (z) {
                  textView.setError(null);
                  DouyinConfig.INSTANCE.setShowTimePattern(obj);
                  String string = StringDecoder.decode(-213164218928282L);
                  StringDecoder.decode(-196641479740570L);
                  new Handler(Looper.getMainLooper()).post(new PostAction(13, string));
               }
               // Returns true even for a rejected pattern, so the action counts as handled either
               // way.
               return true;
            }
         case 1:
            if (i != 2 && i != 6) {
               break;
            } else {
               CharSequence text3;
               String obj2;
               if (textView == null || (text3 = textView.getText()) == null || (obj2 = text3.toString()) == null) {
                  obj2 = StringDecoder.decode(-191423094475930L);
               }
               if (!StringsKt.isBlank(obj2)) {
                  try {
                     // Zero, negative, blank, non-numeric and out-of-range input all store 0. For
                     // example, "30" stores 30, "-5" stores 0, and "abc" is logged and stores 0.
                     long parseLong = Long.parseLong(obj2);
                     if (parseLong > 0L) {
                        DouyinConfig.INSTANCE.setExitTime(parseLong);
                     } else {
                        DouyinConfig.INSTANCE.setExitTime(0L);
                     }
                  } catch (NumberFormatException e) {
                     ArrayList logs = Logger2.logs;
                     Logger2.log(12, StringDecoder.decode(-191444569312410L).concat(obj2), e);
                     DouyinConfig.INSTANCE.setExitTime(0L);
                  }
               } else {
                  DouyinConfig.INSTANCE.setExitTime(0L);
               }
               PopTip.show(StringDecoder.decode(-191496108919962L));
               return true;
            }
         default:
            if (i != 2 && i != 6) {
               break;
            } else {
               CharSequence text2;
               String obj3;
               if (textView == null || (text2 = textView.getText()) == null || (obj3 = text2.toString()) == null) {
                  obj3 = StringDecoder.decode(-191517583756442L);
               }
               if (!StringsKt.isBlank(obj3)) {
                  try {
                     // The same parsing rule as for exit time: only a positive long is kept.
                     long parseLong = Long.parseLong(obj3);
                     if (parseLong > 0L) {
                        DouyinConfig.INSTANCE.setLongVideoTime(parseLong);
                     } else {
                        DouyinConfig.INSTANCE.setLongVideoTime(0L);
                     }
                  } catch (NumberFormatException e) {
                     ArrayList logs = Logger2.logs;
                     Logger2.log(12, StringDecoder.decode(-191504698854554L).concat(obj3), e);
                     DouyinConfig.INSTANCE.setLongVideoTime(0L);
                  }
               } else {
                  DouyinConfig.INSTANCE.setLongVideoTime(0L);
               }
               PopTip.show(StringDecoder.decode(-191582008265882L));
               return true;
            }
      }
      return false;
   }
}
