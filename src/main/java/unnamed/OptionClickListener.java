/*
 * On a click, reads the list's saved text for its kind and shows a multiple-selection BottomMenu
 * with the saved items pre-selected. On save it writes the selection back through the setter for
 * the same kind. read and write switch on the same kind, so a list reads back exactly what it
 * saved.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener;
import com.kongzue.dialogx.interfaces.OnMenuItemSelectListener;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Opens the picker of one of the settings page's lists: the top tabs (kind 0) and bottom tabs (1)
 * to hide, the right-hand components (2) and the video filters (3). The items already saved start
 * selected; saving keeps the selected items as one "|"-separated text, the form the scene filter
 * reads the right-hand list in.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final String[] items;
    public final int kind;

    public OptionClickListener(String[] items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The bar is escaped because a bare "|" is regex alternation of two empty patterns, which
        // would split between every character. Empty saved text gives [""], which matches no
        // non-empty item.
        List<String> saved = Arrays.asList(read().split("\\|"));
        List<Integer> selected = new ArrayList<>();
        // setSelection takes indices, not texts. With items {"x","y","z"} and saved text "z|x",
        // selected becomes [0, 2].
        for (int i = 0; i < items.length; i++) {
            if (saved.contains(items[i])) selected.add(i);
        }
        BottomMenu menu = BottomMenu.show((CharSequence[]) items).setMultiSelection().setSelection(selected);
        // DialogX toggles a tapped item of a multiple selection only for a select listener.
        menu.setOnMenuItemClickListener(new OnMenuItemSelectListener<BottomMenu>() {
        });
        // Kinds 2 and 3 keep the menu without a title.
        if (kind == 0) menu.setTitle("选择要隐藏的顶部标签");
        if (kind == 1) menu.setTitle("选择要隐藏的底部标签");
        menu.setOkButton("保存", (OnBottomMenuButtonClickListener<BottomMenu>) (dialog, button) -> {
            StringBuilder chosen = new StringBuilder();
            for (int i = 0; i < items.length; i++) {
                // The loop walks items, not the selection, so the saved order always follows the
                // menu order, whatever order the items were tapped in.
                if (!dialog.getSelectionList().contains(i)) continue;
                // The bar goes only between items, so one choice has no bar and no choice saves
                // empty text.
                if (chosen.length() > 0) chosen.append('|');
                chosen.append(items[i]);
            }
            write(chosen.toString());
            // Returning false lets the menu close after saving.
            return false;
        });
        menu.setCancelButton("取消");
    }

    private String read() {
        DouyinConfig config = DouyinConfig.INSTANCE;
        switch (kind) {
            case 0:
                return config.getHomeTopKeyWord();
            case 1:
                return config.getHomeBottomKeyWord();
            case 2:
                return config.getRightWord();
            default:
                return config.getVideoFilter();
        }
    }

    private void write(String value) {
        DouyinConfig config = DouyinConfig.INSTANCE;
        switch (kind) {
            case 0:
                config.setHomeTopKeyWord(value);
                return;
            case 1:
                config.setHomeBottomKeyWord(value);
                return;
            case 2:
                config.setRightWord(value);
                return;
            default:
                config.setVideoFilter(value);
        }
    }
}
