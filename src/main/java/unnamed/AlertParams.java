/*
 * Copies the listener and the single-choice flag out of an AlertParams object at construction;
 * later changes to that object do not show up here.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertControllerAccess;

/**
 * appcompat's AlertController.AlertParams (whose outer class is package-private) as
 * DialogItemClickListener reads it: the list's click listener and whether the list is single-choice.
 */
public final class AlertParams {
    public final DialogInterface.OnClickListener onClickListener;
    public final boolean singleChoice;

    /**
     * alertParams has to be appcompat's AlertParams, or the accessor's cast throws.
     */
    public AlertParams(Object alertParams) {
        this.onClickListener = AlertControllerAccess.onClickListener(alertParams);
        this.singleChoice = AlertControllerAccess.isSingleChoice(alertParams);
    }
}
