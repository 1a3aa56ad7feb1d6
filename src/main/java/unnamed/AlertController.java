/*
 * Reads appcompat's AlertController once, at construction, and keeps its dialog in a public final
 * field.
 */
package unnamed;

import androidx.appcompat.app.AlertControllerAccess;
import androidx.appcompat.app.AppCompatDialog;

/** appcompat's AlertController (package-private) as DialogItemClickListener reads it: its dialog. */
public final class AlertController {
    public final AppCompatDialog dialog;

    public AlertController(Object alertController) {
        this.dialog = AlertControllerAccess.dialog(alertController);
    }
}
