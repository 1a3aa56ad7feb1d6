/*
 * Handles show and dismiss callbacks from a dialog's root layout for several dialog kinds. onShow
 * marks the dialog as shown and no longer pre-showing and sets its lifecycle state to CREATED,
 * then does the kind's UI work: a refresh, a show animation with an optional keyboard, or hiding
 * the root. onDismiss marks it not shown and, for every kind but the last, sets DESTROYED,
 * releases held state and requests garbage collection; the last kind leaves all of that to
 * cleanInstance. Each branch builds its own LifecycleDispatcher, so no dispatcher carries over
 * from onShow to onDismiss.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.PopTipInternals;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.BaseDialogInternals;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;

/**
 * kind selects the target type: 0 BottomDialog.DialogImpl, 1 MessageDialog.DialogImpl, 2 PopupBinding,
 * 3 PopTip.DialogImpl, anything else WaitDialog.DialogImpl.
 */
public final class DismissTask extends DialogXBaseRelativeLayout.OnLifecycleCallBack {

    /**
     * Fixed at construction; the same value selects the branch in both onShow and onDismiss, so
     * one instance serves one dialog type.
     */
    public final int kind;

    /**
     * Cast on every callback; a target that does not match kind throws ClassCastException there.
     */
    public final Object target;

    public DismissTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onShow() {
        switch (kind) {
            case 0: {
                // The parent dialog is reached through the root layout, so boxRoot must be set
                // before this callback fires.
                BottomDialog builder = (BottomDialog) ((BottomDialog.DialogImpl) target).boxRoot.getParentDialog();
                BaseDialogInternals.setShow(builder, true);
                BaseDialogInternals.setPreShow(builder, false);
                BaseDialogInternals.setLifecycleState(builder, Lifecycle.State.CREATED);
                new LifecycleDispatcher().create();
                BaseDialogInternals.onDialogShow(builder);
                // The UI refresh comes after the show flag, lifecycle state and show hook are set.
                builder.refreshUI();
                break;
            }
            case 1: {
                MessageDialog.DialogImpl host = (MessageDialog.DialogImpl) target;
                MessageDialog builder = (MessageDialog) host.boxRoot.getParentDialog();
                BaseDialogInternals.setShow(builder, true);
                BaseDialogInternals.setPreShow(builder, false);
                BaseDialogInternals.setLifecycleState(builder, Lifecycle.State.CREATED);
                new LifecycleDispatcher().create();
                MessageDialog parentBuilder = builder;
                // The show animation is made once and reused on later shows.
                PopTipInternals.animator(host).doShowAnim(parentBuilder, host.bkg);
                // Only a dialog that asks for the keyboard posts it, 300 ms later.
                if (!BaseDialogInternals.autoShowInputKeyboard(builder)) {
                    break;
                }
                // Focus is requested before the input method service is asked, with flags 0, to
                // show the keyboard for that field.
                host.txtInput.postDelayed(() -> {
                    host.txtInput.requestFocus();
                    ((InputMethodManager) host.txtInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(host.txtInput, 0);
                }, 300L);
                break;
            }
            case 2: {
                // The popup comes from the binding's popup field, not from boxRoot, and is cast to
                // AnchoredPopup.
                AnchoredPopup popup = (AnchoredPopup) ((PopupBinding) target).popup;
                BaseDialogInternals.setShow(popup, true);
                BaseDialogInternals.setPreShow(popup, false);
                BaseDialogInternals.setLifecycleState(popup, Lifecycle.State.CREATED);
                new LifecycleDispatcher().create();
                popup.refreshUI();
                break;
            }
            case 3: {
                PopTip.DialogImpl host = (PopTip.DialogImpl) target;
                BaseDialog base = host.boxRoot.getParentDialog();
                BaseDialogInternals.setShow(base, true);
                BaseDialogInternals.setPreShow(base, false);
                BaseDialogInternals.setLifecycleState(base, Lifecycle.State.CREATED);
                host.boxRoot.setAlpha(0.0F);
                new LifecycleDispatcher().create();
                break;
            }
            default: {
                WaitDialog.DialogImpl slot = (WaitDialog.DialogImpl) target;
                BaseDialog base = slot.boxRoot.getParentDialog();
                BaseDialogInternals.setShow(base, true);
                BaseDialogInternals.setPreShow(base, false);
                BaseDialogInternals.setLifecycleState(base, Lifecycle.State.CREATED);
                // The root is hidden at alpha 0 before the posted show animation runs.
                slot.boxRoot.setAlpha(0.0F);
                // The follow-up action is posted to the container, so it runs on a later UI-thread
                // pass, not inside onShow.
                slot.bkg.post(() -> PopTipInternals.animator(slot).doShowAnim((WaitDialog) base, slot.bkg));
                break;
            }
        }
    }

    @Override
    public final void onDismiss() {
        // Every branch but the last clears the show flag first and marks the lifecycle DESTROYED
        // after the dispatcher is destroyed.
        switch (kind) {
            case 0: {
                BottomDialog.DialogImpl holder = (BottomDialog.DialogImpl) target;
                BottomDialog builder = (BottomDialog) holder.boxRoot.getParentDialog();
                BaseDialogInternals.setShow(builder, false);
                new LifecycleDispatcher().destroy();
                BaseDialogInternals.setLifecycleState(builder, Lifecycle.State.DESTROYED);
                // System.gc only requests a collection; nothing here depends on it running.
                System.gc();
                break;
            }
            case 1: {
                BaseDialog base = ((MessageDialog.DialogImpl) target).boxRoot.getParentDialog();
                BaseDialogInternals.setShow(base, false);
                new LifecycleDispatcher().destroy();
                BaseDialogInternals.setLifecycleState(base, Lifecycle.State.DESTROYED);
                System.gc();
                break;
            }
            case 2: {
                AnchoredPopup popup = (AnchoredPopup) ((PopupBinding) target).popup;
                BaseDialogInternals.setShow(popup, false);
                new LifecycleDispatcher().destroy();
                BaseDialogInternals.setLifecycleState(popup, Lifecycle.State.DESTROYED);
                // Nulls the animator and binding so the popup no longer refers to them.
                popup.animator = null;
                popup.binding = null;
                // A held anchor reference is cleared and dropped; when none is held, an empty
                // WeakReference is stored, so the field is non-null afterwards in that case.
                Reference reference = popup.anchorRef;
                if (reference != null) {
                    reference.clear();
                    popup.anchorRef = null;
                } else {
                    popup.anchorRef = new WeakReference<>(null);
                }
                System.gc();
                break;
            }
            case 3: {
                PopTip.DialogImpl host = (PopTip.DialogImpl) target;
                PopTip popup = (PopTip) host.boxRoot.getParentDialog();
                // The pop tip is taken out of the shared list, and the list is cleared through
                // clearPopTipList once it holds nothing; a null list skips both steps.
                List list = PopTipInternals.popTipList();
                if (list != null) {
                    list.remove(popup);
                    if (PopTipInternals.popTipList().isEmpty()) {
                        PopTipInternals.clearPopTipList();
                    }
                }
                BaseDialogInternals.setShow(popup, false);
                // Cancelling the auto-dismiss timer keeps it from firing for a dialog already
                // dismissed.
                Timer timer = PopTipInternals.autoDismissTimer(popup);
                if (timer != null) {
                    timer.cancel();
                }
                new LifecycleDispatcher().destroy();
                BaseDialogInternals.setLifecycleState(popup, Lifecycle.State.DESTROYED);
                // Runs after the lifecycle reaches DESTROYED, as the last step before the
                // collection request.
                PopTipInternals.clearDialogImpl(popup);
                System.gc();
                break;
            }
            default: {
                ((WaitDialog) ((WaitDialog.DialogImpl) target).boxRoot.getParentDialog()).cleanInstance();
                break;
            }
        }
    }
}
