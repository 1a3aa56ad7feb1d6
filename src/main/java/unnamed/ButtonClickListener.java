package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnMenuItemSelectListener;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * Shared click listener for several settings buttons. $actionId picks the dialog to open; ids 0 to
 * 4 have their own branch and any other id falls through to the default branch.
 */
public final class ButtonClickListener implements View.OnClickListener {
   public final int $actionId;

   public ButtonClickListener(int i) {
      this.$actionId = i;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      // Each branch calls refreshUI after every batch of field changes so the dialog reflects the
      // values set so far.
      switch (this.$actionId) {
         case 0:
            MessageDialog newBuilder = MessageDialog.build();
            newBuilder.setTitle(StringDecoder.decode(-218219395435674L));
            newBuilder.refreshUI();
            LinkedHashMap map = HookRegistry.listenerRegistry;
            HookRegistry.prepare(newBuilder.getOwnActivity());
            SettingsDialogBinder settingsDialogBinder = new SettingsDialogBinder(newBuilder);
            newBuilder.setCustomView(settingsDialogBinder);
            newBuilder.refreshUI();
            newBuilder.show();
            return;
         case 1:
            MessageDialog dialog = MessageDialog.build();
            dialog.setTitle(StringDecoder.decode(-192071634537626L));
            dialog.refreshUI();
            dialog.setMessage(StringDecoder.decode(-190525446311066L));
            dialog.refreshUI();
            dialog.setOkButtonClickListener(new DialogActions(11));
            dialog.setCustomView(new SettingsPageBinder(R.layout.dialog_opacity_control, 2));
            dialog.refreshUI();
            dialog.show();
            return;
         case 2:
            List items = ArraysKt.asList(new String[]{StringDecoder.decode(-190589870820506L),
                  StringDecoder.decode(-190662885264538L), StringDecoder.decode(-190637115460762L)});
            BottomMenu optionDialog = BottomMenu.show(items);
            optionDialog.refreshUI();
            optionDialog.setTitle(StringDecoder.decode(-190658590297242L));
            optionDialog.refreshUI();
            optionDialog.setMultiSelection();
            // DialogX toggles a tapped item of a multiple selection only for a select listener.
            optionDialog.setOnMenuItemClickListener(new OnMenuItemSelectListener<BottomMenu>() {});
            // The time text is stored as a delimited list of indices. Blank parts, such as those
            // left by a trailing or doubled separator, are dropped before parsing.
            Iterable timeTextParts = StringUtils.split(DouyinConfig.INSTANCE.getTimeText(),
                  new String[]{StringDecoder.decode(-190697245002906L)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : timeTextParts) {
               if (!StringsKt.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }
            ArrayList selectedIndexList = new ArrayList<>(ListUtils.sizeOrDefault(nonBlankParts));
            for (String part : (ArrayList<String>) nonBlankParts) {
               // A non-blank part that is not an integer makes Integer.parseInt throw
               // NumberFormatException, which is not caught here, so the dialog is never shown.
               // Parsed indices are not checked against the three menu items.
               selectedIndexList.add(Integer.valueOf(Integer.parseInt(StringsKt.trim(part).toString())));
            }
            optionDialog.setSelection(CollectionsKt.toIntArray(selectedIndexList));
            optionDialog.setMessage(StringDecoder.decode(-190723014806682L));
            optionDialog.refreshUI();
            String okText = StringDecoder.decode(-190280633175194L);
            OptionDialogAction okAction = new OptionDialogAction(1);
            optionDialog.setOkButton(okText, okAction);
            String cancelText = StringDecoder.decode(-190224798600346L);
            OptionDialogAction cancelAction = new OptionDialogAction(0);
            optionDialog.setCancelButton(cancelText, cancelAction);
            optionDialog.refreshUI();
            return;
         case 3:
            DialogRef dialogRef = new DialogRef();
            MessageDialog dialog2 = MessageDialog.build();
            dialog2.setTitle(StringDecoder.decode(-190246273436826L));
            dialog2.refreshUI();
            dialog2.setMessage(StringDecoder.decode(-190319287880858L));
            dialog2.refreshUI();
            dialog2.setCancelButton(StringDecoder.decode(-190392302324890L));
            dialog2.refreshUI();
            dialog2.setCustomView(new SettingsDialogBinder(dialogRef));
            dialog2.refreshUI();
            dialog2.setOkButton(StringDecoder.decode(-190405187226778L), new FilterDescListener(2, dialogRef));
            dialog2.show();
            return;
         case 4:
            // Labels and values come from the same ConfigTable.entries in the same order, so index
            // i in strArr (shown to the user) always pairs with index i in strArr2 (stored).
            ConfigEntry[] configEntryArr = ConfigTable.entries;
            ArrayList arrayList = new ArrayList<>(configEntryArr.length);
            for (ConfigEntry configEntry : configEntryArr) {
               arrayList.add((String) configEntry.label);
            }
            String[] strArr = (String[]) arrayList.toArray(new String[0]);
            ConfigEntry[] configEntryArr2 = ConfigTable.entries;
            ArrayList arrayList2 = new ArrayList<>(configEntryArr2.length);
            for (ConfigEntry configEntry2 : configEntryArr2) {
               arrayList2.add((String) configEntry2.second);
            }
            String[] strArr2 = (String[]) arrayList2.toArray(new String[0]);
            // Stored entries are matched to values by exact string. An entry with no match (index
            // < 0) is skipped rather than failing, and a duplicated entry adds its index twice.
            Iterable splitValues = StringUtils.split(DouyinConfig.INSTANCE.getShareFunction(),
                  new String[]{StringDecoder.decode(-190430957030554L)});
            ArrayList arrayList3 = new ArrayList<>();
            for (String str : (Iterable<String>) splitValues) {
               int index = ArraysKt.indexOf(strArr2, str);
               Integer valueOf = index;
               if (index < 0) {
                  valueOf = null;
               }
               if (valueOf != null) {
                  arrayList3.add(valueOf);
               }
            }
            int[] array = CollectionsKt.toIntArray(arrayList3);
            BottomMenu optionDialog2 = BottomMenu.show((CharSequence[]) strArr);
            optionDialog2.setMultiSelection();
            optionDialog2.setOnMenuItemClickListener(new OnMenuItemSelectListener<BottomMenu>() {});
            optionDialog2.setTitle(StringDecoder.decode(-190422367095962L));
            optionDialog2.refreshUI();
            optionDialog2.setSelection(array);
            optionDialog2.setMessage(StringDecoder.decode(-190443841932442L));
            optionDialog2.refreshUI();
            String okText2 = StringDecoder.decode(-191049432321178L);
            // The save action receives the value array, so the indices chosen in the dialog can be
            // mapped back to stored values.
            SelectionSaveAction saveAction = new SelectionSaveAction(strArr2, 4);
            optionDialog2.setOkButton(okText2, saveAction);
            optionDialog2.setCancelButton(StringDecoder.decode(-191045137353882L));
            optionDialog2.refreshUI();
            return;
         default:
            MessageDialog dialog3 = MessageDialog.build();
            dialog3.setTitle(StringDecoder.decode(-192105994275994L));
            dialog3.refreshUI();
            dialog3.setCancelButton(StringDecoder.decode(-192127469112474L));
            dialog3.refreshUI();
            dialog3.setCustomView(new SettingsPageBinder(R.layout.quadrant_selector, 1));
            dialog3.refreshUI();
            dialog3.show();
            return;
      }
   }
}
