/*
 * Coroutine body that acts on a single Android dialog. Each start goes through invoke, which
 * builds a fresh task via create and calls its invokeSuspend at once with Unit. The dialog work
 * therefore runs on the calling thread without suspending, and invoke always returns Unit.
 */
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

    public DismissDialogTask(Dialog dialog, Continuation continuation, int caseIndex) {
        super(continuation);
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int index = this.caseIndex;
        // Folds every caseIndex except 0 and 1 into 2, so a copy of a task built with 7 still
        // takes the default branch.
        if (index != 0 && index != 1) {
            return new DismissDialogTask(this.dialog, continuation, 2);
        }
        return new DismissDialogTask(this.dialog, continuation, index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int index = this.caseIndex;
        if (index != 0 && index != 1) {
            // The scope passed as value is ignored by create; the copy keeps only the dialog and
            // the case.
            DismissDialogTask task = (DismissDialogTask) create((Continuation) completion, (CoroutineScope) scope);
            Object unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
        }
        DismissDialogTask task = (DismissDialogTask) create((Continuation) completion, (CoroutineScope) scope);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int index = this.caseIndex;
        Object unit = Unit.INSTANCE;
        Dialog dialog = this.dialog;
        switch (index) {
            case 0:
                // Rethrows when value holds a failed result, so the dialog is left untouched if
                // the start failed.
                ResultKt.throwOnFailure(value);
                dialog.dismiss();
                return unit;
            case 1:
                ResultKt.throwOnFailure(value);
                dialog.hide();
                return unit;
            default:
                ResultKt.throwOnFailure(value);
                dialog.dismiss();
                // Runs only after the dialog itself has been dismissed.
                WaitDialogHandle.dismiss();
                return unit;
        }
    }
}
