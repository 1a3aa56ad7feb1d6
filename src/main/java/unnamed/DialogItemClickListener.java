package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards list item clicks to the builder's click listener, passing the holder's dialog and the
 * clicked position.
 */
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogBuilder2 builder;
    public final DialogHolder2 holder;

    public DialogItemClickListener(DialogBuilder2 dialogBuilder2, DialogHolder2 dialogHolder2) {
        this.builder = dialogBuilder2;
        this.holder = dialogHolder2;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int index, long id) {
        // The callback runs before any dismiss below, so the listener still sees the dialog open;
        // the row id is ignored. A single-choice list stays open; any other list closes.
        builder.onClickListener
                .onClick(holder.dialog, index);
        if (!builder.singleChoice) {
            holder.dialog.dismiss();
        }
    }
}
