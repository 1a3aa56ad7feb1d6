/*
 * Saves the share menu's selection as one delimited text in the share function setting. Kind is
 * never read.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

/**
 * The save button of the share functions menu: the values of the selected entries (values pairs
 * with the menu's items by index), in order and joined by the separator the menu reads them with,
 * become the share-panel entries. Lets the menu close.
 */
public final class SelectionSaveAction implements OnBottomMenuButtonClickListener<BottomMenu> {
    public final String[] values;
    public final int kind;

    public SelectionSaveAction(String[] values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final boolean onClick(BottomMenu menu, View view) {
        StringBuilder chosen = new StringBuilder();
        // The loop walks values, not the selection, so the saved order follows the menu. Selecting
        // entries 2 and then 0 saves values[0] before values[2].
        for (int i = 0; i < values.length; i++) {
            if (!menu.getSelectionList().contains(i)) continue;
            // The separator goes only between entries, so one selection has none and no selection
            // saves empty text.
            if (chosen.length() > 0) chosen.append(StringDecoder.decode(-190430957030554L));
            chosen.append(values[i]);
        }
        DouyinConfig.INSTANCE.setShareFunction(chosen.toString());
        // Returning false lets the menu close.
        return false;
    }
}
