/*
 * Saves or discards the time options menu's selection, depending on kind.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

/**
 * The buttons of the time options menu: kind 1 saves the selected options' indices, in order and
 * joined by the separator the menu reads them with; kind 0 (cancel) saves nothing. Both let the
 * menu close.
 */
public final class OptionDialogAction implements OnBottomMenuButtonClickListener<BottomMenu> {
    public final int kind;

    public OptionDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onClick(BottomMenu menu, View view) {
        // Any kind other than 1 returns without touching the setting.
        if (kind == 1) {
            StringBuilder indices = new StringBuilder();
            // Every row index is tested in order. Selections 3, 0 and 2 are saved as 0, 2 and 3
            // with the separator between them, and no selection saves empty text.
            for (int i = 0; i < menu.getMenuList().size(); i++) {
                if (!menu.getSelectionList().contains(i)) continue;
                if (indices.length() > 0) indices.append(StringDecoder.decode(-190697245002906L));
                indices.append(i);
            }
            DouyinConfig.INSTANCE.setTimeText(indices.toString());
        }
        return false;
    }
}
