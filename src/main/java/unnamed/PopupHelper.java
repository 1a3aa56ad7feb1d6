/*
 * On a menu choice, records the index, shows the chosen label in the slot, and rewrites the whole
 * per-quadrant list under the slot's gesture.
 */
package unnamed;

import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import kotlin.jvm.internal.Ref;

/**
 * A choice in a gesture slot's menu: the slot shows the chosen action and the gesture's setting
 * stores its index at the slot's quadrant, the values joined by the separator the page reads them
 * with. Lets the menu close.
 */
public final class PopupHelper implements OnMenuItemClickListener<PopMenu> {
    public final PopMenu popup;
    public final Ref.IntRef selected;
    public final QuadrantItem item;

    public PopupHelper(PopMenu popup, Ref.IntRef selected, QuadrantItem item) {
        this.popup = popup;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final boolean onClick(PopMenu menu, CharSequence text, int index) {
        // selected is shared by reference, so the code that built the menu sees the choice.
        selected.element = index;
        item.textView.setText((CharSequence) item.labels.get(index));
        // If options is [0,0,0,0], choosing index 4 in quadrant 2 makes it [0,0,4,0] before the
        // join.
        item.options.set(item.index, String.valueOf(index));
        // The slot's ParityFlag picks which of the two settings is rewritten; the other setting is
        // left as it was.
        if (item.longPress.value) {
            DouyinConfig.INSTANCE.setLongPressAction(CollectionUtils.join(item.options, StringDecoder.decode(-160202977201306L), null, 62));
        } else {
            DouyinConfig.INSTANCE.setDoubleTapAction(CollectionUtils.join(item.options, StringDecoder.decode(-158648199040154L), null, 62));
        }
        // Returning false lets the menu close.
        return false;
    }
}
