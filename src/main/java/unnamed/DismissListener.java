/*
 * Cancels the stored coroutine scope whenever the dialog it is attached to is dismissed, so work
 * tied to that dialog stops with it.
 */
package unnamed;

import android.content.DialogInterface;

import kotlinx.coroutines.CoroutineScope;

public final class DismissListener implements DialogInterface.OnDismissListener {

    public final CoroutineScope target;

    public DismissListener(CoroutineScope target) {
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        SideSheetHelper.cancelScope(target);
    }

}
