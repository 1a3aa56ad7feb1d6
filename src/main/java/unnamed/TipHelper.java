/*
 * Shows a DialogX tip dialog with a message and a one-based type code, and wraps it in a
 * WaitDialogHandle so callers can treat it like the wait dialogs.
 */
package unnamed;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * DialogX's TipDialog.show(message, type), with the type as the code passes it: the TYPE's ordinal
 * plus one (1 NONE, 2 SUCCESS, 3 WARNING, 4 ERROR).
 */
public final class TipHelper {
    private TipHelper() {
    }

    public static WaitDialogHandle obtain(int type, String message) {
        // The enum index is type minus one, so type 2 reads values()[1]; a type of 0, or one above
        // the enum's count, throws ArrayIndexOutOfBoundsException.
        return new WaitDialogHandle(TipDialog.show(message, WaitDialog.TYPE.values()[type - 1]));
    }
}
