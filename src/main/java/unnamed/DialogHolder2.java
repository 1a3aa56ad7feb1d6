package unnamed;

import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.AppCompatDialog;

/** appcompat's AlertController (package-private) as DialogItemClickListener reads it: its dialog. */
public final class DialogHolder2 {
    public final AppCompatDialog dialog;

    public DialogHolder2(Object alertController) {
        this.dialog = AlertControllerAccess.dialog(alertController);
    }
}
