package unnamed;

import android.app.Dialog;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * caseIndex 0 dismisses the dialog, 1 hides it, and any other value dismisses it and then calls
 * WaitDialogHandle.dismiss.
 */
public final class DismissDialogTask extends SuspendLambda {
    public final int caseIndex;
    public final Dialog dialog;

    public DismissDialogTask(Dialog dialog, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.dialog = dialog;
    }

    /**
     * Any index other than 0 or 1 becomes 2, which still selects the default branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        if (i != 0 && i != 1) {
            return new DismissDialogTask(this.dialog, continuation, 2);
        }
        return new DismissDialogTask(this.dialog, continuation, i);
    }

    /**
     * Both paths build a fresh task and run it at once. The unit value is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        if (i != 0 && i != 1) {
            DismissDialogTask dismissDialogTask = (DismissDialogTask) create((Continuation) obj2, (CoroutineScope) obj);
            Object unitValue = Unit.INSTANCE;
            dismissDialogTask.invokeSuspend(unitValue);
            return unitValue;
        }
        DismissDialogTask dismissDialogTask2 = (DismissDialogTask) create((Continuation) obj2, (CoroutineScope) obj);
        Object unitValue2 = Unit.INSTANCE;
        dismissDialogTask2.invokeSuspend(unitValue2);
        return unitValue2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Object unitValue = Unit.INSTANCE;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                dialog.dismiss();
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(obj);
                // hide keeps the dialog so it can be shown again, whereas dismiss removes it.
                dialog.hide();
                return unitValue;
            default:
                ResultKt.throwOnFailure(obj);
                dialog.dismiss();
                WaitDialogHandle.dismiss();
                return unitValue;
        }
    }
}
