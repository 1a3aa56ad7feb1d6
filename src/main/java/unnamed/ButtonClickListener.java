/*
 * Opens one settings dialog per click, picked by actionId, using DialogX MessageDialog or
 * BottomMenu. Every visible text comes from StringDecoder. Saving is left to the button listeners
 * passed in (DialogActions, OptionDialogAction, FilterDescListener, SelectionSaveAction) or to the
 * custom-view binders. The two multi-selection menus are first given a selection rebuilt from
 * strings stored in DouyinConfig. Each branch builds exactly one dialog, calls refreshUI after its
 * setters, shows the dialog and returns.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnMenuItemSelectListener;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * Shared click listener for several settings buttons. actionId picks the dialog to open; ids 0 to
 * 4 have their own branch and any other id falls through to the default branch.
 */
public final class ButtonClickListener implements View.OnClickListener {
   /**
    * Fixed at construction, so one instance always opens the same dialog; several buttons share
    * this class with different ids.
    */
   public final int actionId;

   public ButtonClickListener(int actionId) {
      this.actionId = actionId;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      switch (this.actionId) {
         case 0:
            MessageDialog commentDialog = MessageDialog.build();
            commentDialog.setTitle(StringDecoder.decode(-218219395435674L));
            commentDialog.refreshUI();
            // Takes the activity from the dialog that was just built and passes it on before the
            // custom view is created.
            HookRegistry.prepare(commentDialog.getOwnActivity());
            // This constructor takes the dialog itself, while the filter branch below uses the
            // ObjectRef constructor.
            SettingsDialogBinder settingsDialogBinder = new SettingsDialogBinder(commentDialog);
            commentDialog.setCustomView(settingsDialogBinder);
            commentDialog.refreshUI();
            commentDialog.show();
            return;
         case 1:
            MessageDialog opacityDialog = MessageDialog.build();
            opacityDialog.setTitle(StringDecoder.decode(-192071634537626L));
            opacityDialog.refreshUI();
            opacityDialog.setMessage(StringDecoder.decode(-190525446311066L));
            opacityDialog.refreshUI();
            opacityDialog.setOkButtonClickListener(new DialogActions(11));
            // The default branch uses the same binder class with another layout and kind 1.
            opacityDialog.setCustomView(new SettingsPageBinder(R.layout.dialog_opacity_control, 2));
            opacityDialog.refreshUI();
            opacityDialog.show();
            return;
         case 2:
            // The positions of these three labels (0, 1, 2) are the numbers that timeText stores
            // and that setSelection below expects.
            List items = ArraysKt.asList(new String[]{StringDecoder.decode(-190589870820506L),
                  StringDecoder.decode(-190662885264538L), StringDecoder.decode(-190637115460762L)});
            BottomMenu timeMenu = BottomMenu.show(items);
            timeMenu.refreshUI();
            timeMenu.setTitle(StringDecoder.decode(-190658590297242L));
            timeMenu.refreshUI();
            // Set before the listener and the selection, so setSelection is read as a list of
            // checked rows.
            timeMenu.setMultiSelection();
            // DialogX toggles a tapped item of a multiple selection only for a select listener.
            timeMenu.setOnMenuItemClickListener(new OnMenuItemSelectListener<BottomMenu>() {});
            // timeText is split into parts and blank parts are dropped. For example, parts "0", "
            // 2" and "" become the indexes [0, 2]. Integer.parseInt throws NumberFormatException
            // for any part that is not an integer after trimming.
            Iterable timeTextParts = StringUtils.split(DouyinConfig.INSTANCE.getTimeText(),
                  new String[]{StringDecoder.decode(-190697245002906L)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : timeTextParts) {
               if (!StringsKt.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }
            // Capacity hint only: nonBlankParts is a collection, so its size is used and the
            // fallback of 10 is not.
            ArrayList selectedIndexList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankParts, 10));
            for (String part : (ArrayList<String>) nonBlankParts) {
               selectedIndexList.add(Integer.valueOf(Integer.parseInt(StringsKt.trim(part).toString())));
            }
            timeMenu.setSelection(CollectionsKt.toIntArray(selectedIndexList));
            timeMenu.setMessage(StringDecoder.decode(-190723014806682L));
            timeMenu.refreshUI();
            String okText = StringDecoder.decode(-190280633175194L);
            // Kind 1 is used for OK and kind 0 for cancel below. No save happens until one of them
            // runs.
            OptionDialogAction okAction = new OptionDialogAction(1);
            timeMenu.setOkButton(okText, okAction);
            String cancelText = StringDecoder.decode(-190224798600346L);
            OptionDialogAction cancelAction = new OptionDialogAction(0);
            timeMenu.setCancelButton(cancelText, cancelAction);
            timeMenu.refreshUI();
            return;
         case 3:
            // The shared holder that links the two dialog parts: SettingsDialogBinder receives it,
            // and FilterDescListener kind 2 later reads its element as the filter binding. Both
            // must get this same instance.
            ObjectRef bindingRef = new ObjectRef();
            MessageDialog filterDialog = MessageDialog.build();
            filterDialog.setTitle(StringDecoder.decode(-190246273436826L));
            filterDialog.refreshUI();
            filterDialog.setMessage(StringDecoder.decode(-190319287880858L));
            filterDialog.refreshUI();
            filterDialog.setCancelButton(StringDecoder.decode(-190392302324890L));
            filterDialog.refreshUI();
            filterDialog.setCustomView(new SettingsDialogBinder(bindingRef));
            filterDialog.refreshUI();
            // The listener reads the holder only when OK is clicked, so it sees the binding
            // created for the custom view above.
            filterDialog.setOkButton(StringDecoder.decode(-190405187226778L), new FilterDescListener(2, bindingRef));
            filterDialog.show();
            return;
         case 4:
            // Labels and values come from the same ConfigTable.entries in the same order, so index
            // i in labels (shown to the user) always pairs with index i in values (stored).
            Pair[] labelEntries = ConfigTable.entries;
            ArrayList labelList = new ArrayList<>(labelEntries.length);
            for (Pair entry : labelEntries) {
               labelList.add((String) entry.getFirst());
            }
            String[] labels = (String[]) labelList.toArray(new String[0]);
            Pair[] valueEntries = ConfigTable.entries;
            ArrayList valueList = new ArrayList<>(valueEntries.length);
            for (Pair entry : valueEntries) {
               valueList.add((String) entry.getSecond());
            }
            String[] values = (String[]) valueList.toArray(new String[0]);
            // Each stored part is mapped to its position in values. Unknown parts are skipped.
            // With values {a, b, c} and stored parts c and x, c gives 2, x gives -1 and is
            // dropped, so the selection is [2].
            Iterable splitValues = StringUtils.split(DouyinConfig.INSTANCE.getShareFunction(),
                  new String[]{StringDecoder.decode(-190430957030554L)});
            ArrayList selected = new ArrayList<>();
            for (String value : (Iterable<String>) splitValues) {
               // indexOf returns the first match or -1. A value stored twice adds its index twice.
               int index = ArraysKt.indexOf(values, value);
               Integer found = index;
               if (index < 0) {
                  found = null;
               }
               if (found != null) {
                  selected.add(found);
               }
            }
            int[] selection = CollectionsKt.toIntArray(selected);
            // show displays the menu at once, so each later setter is followed by refreshUI to
            // update it.
            BottomMenu shareMenu = BottomMenu.show((CharSequence[]) labels);
            shareMenu.setMultiSelection();
            shareMenu.setOnMenuItemClickListener(new OnMenuItemSelectListener<BottomMenu>() {});
            shareMenu.setTitle(StringDecoder.decode(-190422367095962L));
            shareMenu.refreshUI();
            shareMenu.setSelection(selection);
            shareMenu.setMessage(StringDecoder.decode(-190443841932442L));
            shareMenu.refreshUI();
            String saveText = StringDecoder.decode(-191049432321178L);
            // Gets the values array so that the checked row indexes can be turned back into the
            // stored strings.
            SelectionSaveAction saveAction = new SelectionSaveAction(values, 4);
            shareMenu.setOkButton(saveText, saveAction);
            shareMenu.setCancelButton(StringDecoder.decode(-191045137353882L));
            shareMenu.refreshUI();
            return;
         default:
            // Reached for any actionId other than 0 to 4, including negative ones.
            MessageDialog quadrantDialog = MessageDialog.build();
            quadrantDialog.setTitle(StringDecoder.decode(-192105994275994L));
            quadrantDialog.refreshUI();
            quadrantDialog.setCancelButton(StringDecoder.decode(-192127469112474L));
            quadrantDialog.refreshUI();
            quadrantDialog.setCustomView(new SettingsPageBinder(R.layout.quadrant_selector, 1));
            quadrantDialog.refreshUI();
            quadrantDialog.show();
            return;
      }
   }
}
