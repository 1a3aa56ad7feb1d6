package unnamed;

import android.content.DialogInterface;

/**
 * Cancels the held scope whenever the dialog is dismissed, however that happens.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {

    public final ScopeHandle target;

    public DismissListener(ScopeHandle target) {
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        SideSheetHelper.cancelScope(target);
    }

}
