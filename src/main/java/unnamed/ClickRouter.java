/*
 * Handles a click on one of the share sheet's module rows. The host's share dialog is closed, the
 * context is readied, and then a module page opens according to kind.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import io.github.calbenia.doula.R;

/**
 * The share-sheet block's setting (kind 1) and about (kind 2) rows: the host's share dialog closes
 * and the module's settings page or about box opens in the context, readied for the module's
 * dialogs first.
 */
public final class ClickRouter implements View.OnClickListener {
    public final Dialog dialog;
    public final Context context;
    public final int kind;

    public ClickRouter(Dialog dialog, Context context, int kind) {
        this.dialog = dialog;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The host dialog is closed first. The context is then readied so the module's layouts
        // resolve before any page is inflated.
        dialog.dismiss();
        ContextUtils.attach(context);
        // Kind 1 opens the settings page, with a title and the settings layout. Every other kind
        // opens the about box, which has no title.
        if (kind == 1) {
            DialogBuilder.showPage(StringDecoder.decode(-162414885358746L), new SettingsPageBinder(R.layout.dialog_setting_layout, 3));
        } else {
            DialogBuilder.showPage(null, new SettingsDialogBinder(context));
        }
    }
}
