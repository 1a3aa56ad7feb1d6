package unnamed;

import android.widget.CompoundButton;

import com.kongzue.dialogx.dialogs.PopTip;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

/**
 * kind ties the switch to one DouyinConfig flag: 0 hide digg, 1 hide bury, 2 digg alert, 3 bury
 * alert, any other value autoplay, which also shows a popup.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public final int kind;

   public CheckedChangeListener(int kind) {
      this.kind = kind;
   }

   @Override // android.widget.CompoundButton.OnCheckedChangeListener
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      switch (this.kind) {
         case 0:
            DouyinConfig.INSTANCE.setHideDigg(checked);
            return;
         case 1:
            DouyinConfig.INSTANCE.setHideBury(checked);
            return;
         case 2:
            DouyinConfig.INSTANCE.setDiggAlert(checked);
            return;
         case 3:
            DouyinConfig.INSTANCE.setBuryAlert(checked);
            return;
         default:
            DouyinConfig.INSTANCE.setAutoPlay(checked);
            PopTip.show(StringDecoder.decode(-191332900162714L));
            return;
      }
   }
}
