package unnamed;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;

/**
 * kind selects the target type: 0 DialogHolder, 1 DialogHost, 2 PopupBinding, 3 PopupHost,
 * anything else DialogSlot.
 */
public final class DismissTask extends ClassBuilder {

    public final int kind;

    public final Object target;

    public DismissTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void prepare() {
        switch (kind) {
            case 0: {
                DialogBuilder builder = ((DialogHolder) target).builder;
                // The flags and the CREATED state are set before the view is attached and the
                // update is scheduled.
                builder.މ = true;
                builder.ހހ = false;
                builder.ށޠ(LifecycleState.CREATED);
                new LifecycleDispatcher().create();
                builder.attachView();
                builder.scheduleUpdate();
                break;
            }
            case 1: {
                DialogHost host = (DialogHost) target;
                HostedDialog builder = host.builder;
                builder.މ = true;
                builder.ހހ = false;
                builder.ށޠ(LifecycleState.CREATED);
                new LifecycleDispatcher().create();
                HostedDialog parentBuilder = builder.parentBuilder;
                // The popup manager is created once and reused on later prepares.
                if (builder.popupManager == null) {
                    builder.popupManager = new PopupManager(1, host);
                }
                builder.popupManager.attach(parentBuilder);
                builder.host.getClass();
                // Only a delayed show posts the follow-up action, which runs 300 ms later.
                if (!builder.showDelayed) {
                    break;
                }
                host.view.postDelayed(new PopupAction(12, this), 300L);
                break;
            }
            case 2: {
                AnchoredPopup popup = ( AnchoredPopup) ((PopupBinding) target).popup;
                popup.މ = true;
                popup.ހހ = false;
                popup.ށޠ(LifecycleState.CREATED);
                new LifecycleDispatcher().create();
                popup.scheduleUpdate();
                break;
            }
            case 3: {
                PopupHost host = (PopupHost) target;
                com.kongzue.dialogx.interfaces.u780 base = (BasePopup) host.popup;
                base.މ = true;
                base.ހހ = false;
                base.ށޠ(LifecycleState.CREATED);
                ((DialogXBaseRelativeLayout) host.container).setAlpha(0.0F);
                new LifecycleDispatcher().create();
                break;
            }
            default: {
                DialogSlot slot = (DialogSlot) target;
                com.kongzue.dialogx.interfaces.u780 base = slot.dialog;
                base.މ = true;
                base.ހހ = false;
                base.ށޠ(LifecycleState.CREATED);
                slot.view.setAlpha(0.0F);
                // The follow-up action is posted to the container, so it runs on a later UI-thread
                // pass, not inside prepare.
                slot.container.post(new PopupAction(25, this));
                break;
            }
        }
    }

    @Override
    public final void release() {
        switch (kind) {
            case 0: {
                DialogHolder holder = (DialogHolder) target;
                DialogBuilder builder = holder.builder;
                // The shown flag is cleared before the lifecycle moves to DESTROYED, and
                // references are dropped after that.
                builder.މ = false;
                new LifecycleDispatcher().destroy();
                builder.ށޠ(LifecycleState.DESTROYED);
                builder.animator = null;
                holder.dialog = null;
                System.gc();
                break;
            }
            case 1: {
                com.kongzue.dialogx.interfaces.u780 base = ((DialogHost) target).builder;
                base.މ = false;
                new LifecycleDispatcher().destroy();
                base.ށޠ(LifecycleState.DESTROYED);
                System.gc();
                break;
            }
            case 2: {
                AnchoredPopup popup = ( AnchoredPopup) ((PopupBinding) target).popup;
                popup.މ = false;
                new LifecycleDispatcher().destroy();
                popup.ށޠ(LifecycleState.DESTROYED);
                popup.animator = null;
                popup.binding = null;
                // An existing anchor reference is cleared and set to null. A missing one becomes
                // an empty weak reference.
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
                PopupHost host = (PopupHost) target;
                BasePopup popup = (BasePopup) host.popup;
                // The popup is removed from the shared list. An emptied list is set to null, so
                // readers must handle null.
                ArrayList list = BasePopup.instances;
                if (list != null) {
                    list.remove(popup);
                    if (BasePopup.instances.isEmpty()) {
                        BasePopup.instances = null;
                    }
                }
                popup.މ = false;
                // Cancelling the timer stops any scheduled task from running after dismissal.
                Timer timer = popup.timer;
                if (timer != null) {
                    timer.cancel();
                }
                new LifecycleDispatcher().destroy();
                popup.ށޠ(LifecycleState.DESTROYED);
                popup.showing = null;
                System.gc();
                break;
            }
            default: {
                ((DialogSlot) target).dialog.ށޕ();
                break;
            }
        }
    }
}
