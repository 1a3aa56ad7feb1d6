package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards list item clicks to the params' click listener, passing the controller's dialog and the
 * clicked position.
 */
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final AlertController controller;

    public DialogItemClickListener(AlertParams params, AlertController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int index, long id) {
        // The callback runs before any dismiss below, so the listener still sees the dialog open;
        // the row id is ignored. A single-choice list stays open; any other list closes.
        params.onClickListener
                .onClick(controller.dialog, index);
        if (!params.singleChoice) {
            controller.dialog.dismiss();
        }
    }
}
