/*
 * Button callbacks for the settings dialogs.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Button callbacks of the settings dialogs, one class for several; each lets its dialog close.
 */
public final class DialogActions implements OnDialogButtonClickListener {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onClick(BaseDialog dialog, View view) {
        // In DialogX, returning false lets the dialog close after the click, and returning true
        // would keep it open.
        return false;
    }
}
