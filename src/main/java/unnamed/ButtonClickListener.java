package unnamed;

import android.view.View;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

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
            DialogBuilder3 newBuilder = DialogBuilder3.create();
            newBuilder.title = StringDecoder.decode(-218219395435674L);
            newBuilder.refreshUI();
            LinkedHashMap map = HookRegistry.registered;
            HookRegistry.register(newBuilder.build());
            SettingsDialogBinder settingsDialogBinder = new SettingsDialogBinder(newBuilder);
            newBuilder.binder = settingsDialogBinder;
            newBuilder.refreshUI();
            newBuilder.show();
            return;
         case 1:
            DialogBuilder3 dialog = DialogBuilder3.create();
            dialog.title = StringDecoder.decode(-192071634537626L);
            dialog.refreshUI();
            dialog.message = StringDecoder.decode(-190525446311066L);
            dialog.refreshUI();
            dialog.intCallback = new DialogActions(11);
            dialog.binder = new SettingsPageBinder(R.layout.dialog_opacity_control, 2);
            dialog.refreshUI();
            dialog.show();
            return;
         case 2:
            List items = ArrayLookup.asList(new String[]{StringDecoder.decode(-190589870820506L),
                  StringDecoder.decode(-190662885264538L), StringDecoder.decode(-190637115460762L)});
            OptionDialog optionDialog = new OptionDialog();
            optionDialog.menuList = items;
            optionDialog.menuIcons = null;
            optionDialog.refreshUI();
            optionDialog.init();
            optionDialog.title = StringDecoder.decode(-190658590297242L);
            optionDialog.refreshUI();
            optionDialog.enableMultiChoice();
            // The time text is stored as a delimited list of indices. Blank parts, such as those
            // left by a trailing or doubled separator, are dropped before parsing.
            Iterable timeTextParts = StringUtils.splitValues(DouyinConfig.INSTANCE.getTimeText(),
                  new String[]{StringDecoder.decode(-190697245002906L)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : timeTextParts) {
               if (!StringUtils.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }
            ArrayList selectedIndexList = new ArrayList<>(ListUtils.sizeOf(nonBlankParts));
            for (String part : (ArrayList<String>) nonBlankParts) {
               // A non-blank part that is not an integer makes Integer.parseInt throw
               // NumberFormatException, which is not caught here, so the dialog is never shown.
               // Parsed indices are not checked against the three menu items.
               selectedIndexList.add(Integer.valueOf(Integer.parseInt(StringUtils.trim(part).toString())));
            }
            optionDialog.setSelectedIndices(CollectionUtils.toIntArray(selectedIndexList));
            optionDialog.message = StringDecoder.decode(-190723014806682L);
            optionDialog.refreshUI();
            String okText = StringDecoder.decode(-190280633175194L);
            OptionDialogAction okAction = new OptionDialogAction(1);
            optionDialog.okText = okText;
            optionDialog.okListener = okAction;
            String cancelText = StringDecoder.decode(-190224798600346L);
            OptionDialogAction cancelAction = new OptionDialogAction(0);
            optionDialog.cancelText = cancelText;
            optionDialog.cancelListener = cancelAction;
            optionDialog.refreshUI();
            return;
         case 3:
            DialogRef dialogRef = new DialogRef();
            DialogBuilder3 dialog2 = DialogBuilder3.create();
            dialog2.title = StringDecoder.decode(-190246273436826L);
            dialog2.refreshUI();
            dialog2.message = StringDecoder.decode(-190319287880858L);
            dialog2.refreshUI();
            dialog2.subtitle = StringDecoder.decode(-190392302324890L);
            dialog2.refreshUI();
            dialog2.binder = new SettingsDialogBinder(dialogRef);
            dialog2.refreshUI();
            dialog2.addButton(StringDecoder.decode(-190405187226778L), new FilterDescListener(2, dialogRef));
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
            Iterable splitValues = StringUtils.splitValues(DouyinConfig.INSTANCE.getShareFunction(),
                  new String[]{StringDecoder.decode(-190430957030554L)});
            ArrayList arrayList3 = new ArrayList<>();
            for (String str : (Iterable<String>) splitValues) {
               int index = ArrayLookup.indexOf(strArr2, str);
               Integer valueOf = index;
               if (index < 0) {
                  valueOf = null;
               }
               if (valueOf != null) {
                  arrayList3.add(valueOf);
               }
            }
            int[] array = CollectionUtils.toIntArray(arrayList3);
            OptionDialog optionDialog2 = OptionDialog.ofItems((CharSequence[]) strArr);
            optionDialog2.enableMultiChoice();
            optionDialog2.title = StringDecoder.decode(-190422367095962L);
            optionDialog2.refreshUI();
            optionDialog2.setSelectedIndices(array);
            optionDialog2.message = StringDecoder.decode(-190443841932442L);
            optionDialog2.refreshUI();
            String okText2 = StringDecoder.decode(-191049432321178L);
            // The save action receives the value array, so the indices chosen in the dialog can be
            // mapped back to stored values.
            SelectionSaveAction saveAction = new SelectionSaveAction(strArr2, 4);
            optionDialog2.okText = okText2;
            optionDialog2.okListener = saveAction;
            optionDialog2.cancelText = StringDecoder.decode(-191045137353882L);
            optionDialog2.refreshUI();
            return;
         default:
            DialogBuilder3 dialog3 = DialogBuilder3.create();
            dialog3.title = StringDecoder.decode(-192105994275994L);
            dialog3.refreshUI();
            dialog3.subtitle = StringDecoder.decode(-192127469112474L);
            dialog3.refreshUI();
            dialog3.binder = new SettingsPageBinder(R.layout.quadrant_selector, 1);
            dialog3.refreshUI();
            dialog3.show();
            return;
      }
   }
}
