/*
 * Closes the dialog held by a Kotlin ObjectRef when the button is clicked.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A dialog's button: kind 4, the image list's confirm button, closes the dialog the reference
 * holds once it is shown.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final ObjectRef ref;

    public ClickListener(int kind, ObjectRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void onClick(View view) {
        // The reference is filled in after the listener is created, so a click that comes before
        // the dialog is set does nothing.
        Dialog dialog = (Dialog) ref.element;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
