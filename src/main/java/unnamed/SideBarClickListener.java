/*
 * Opens the settings page from the side bar button. Kind is never read, so every instance does the
 * same thing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import io.github.calbenia.doula.R;

/**
 * The click on the module's button in the host's home side bar (DouyinUiHook 26): the module's
 * settings page opens in the context, readied for the module's dialogs first, as from double-tap
 * action 5 and the share sheet's setting row.
 */
public final class SideBarClickListener implements View.OnClickListener {
    public final int kind;
    public final Context context;

    public SideBarClickListener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // attach must come before showPage, so the page is shown with this context.
        ContextUtils.attach(context);
        // The page's title comes from a hidden id, and its binder gets the settings layout with
        // binder kind 3.
        DialogBuilder.showPage(StringDecoder.decode(-162414885358746L), new SettingsPageBinder(R.layout.dialog_setting_layout, 3));
    }
}
