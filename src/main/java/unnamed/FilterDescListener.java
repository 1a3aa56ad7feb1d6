/*
 * Dialog button listener whose kind chooses what happens on click. Kinds 0 and 1 call callOriginal
 * on the stored HookParam. Any other kind saves the text from the filter binding's etContent field
 * and shows a PopTip. Every branch returns false, so DialogX is never asked to keep the dialog
 * open.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import io.github.calbenia.doula.databinding.DialogVideoDescFilterBinding;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * kind decides how target is cast. Kinds 0 and 1 expect a HookParam; any other kind
 * expects an ObjectRef whose binding is a DialogVideoDescFilterBinding. A mismatch throws
 * ClassCastException.
 */
public final class FilterDescListener implements OnDialogButtonClickListener {
   public final int kind;
   public final Object target;

   public FilterDescListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onClick(BaseDialog dialog, View view) {
      switch (this.kind) {
         case 0:
            ((HookParam) this.target).callOriginal();
            return false;
         case 1:
            ((HookParam) this.target).callOriginal();
            return false;
         default:
            DouyinConfig douyinConfig = DouyinConfig.INSTANCE;
            // element is read at click time, not in the constructor, so the binding the holder has
            // at that moment is used.
            EditText editText = ((DialogVideoDescFilterBinding) ((ObjectRef) this.target).element).etContent;
            // The text is stored exactly as typed, with no trimming, and an empty field stores an
            // empty string.
            douyinConfig.setFilterDesc(editText.getText().toString());
            PopTip.show(StringDecoder.decode(-190461021801626L));
            return false;
      }
   }
}
