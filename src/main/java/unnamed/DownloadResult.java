/*
 * Reports the end of a download on the main thread as a DialogX tip. Kind 1 treats the outcome as
 * the written File: it has the file scanned at its absolute path and shows a success tip with that
 * path. Every other kind treats the outcome as a Throwable and shows its message as an error.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The end of FileUtils.downloadWithProgress, run on the main thread. Kind 1 (the download is
 * written): closes the caller's dialog, has the file scanned and shows a success tip with its path.
 * Kind 2 (the download failed): closes the caller's dialog and shows an error tip with the error's
 * message. Either tip takes the place of the progress dialog.
 */
public final class DownloadResult extends SuspendLambda {
    public final Dialog dialog;
    public final Context context;
    public final Object outcome;
    public final int kind;

    public DownloadResult(Dialog dialog, Context context, Object outcome, Continuation completion, int kind) {
        super(completion);
        this.dialog = dialog;
        this.context = context;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DownloadResult(dialog, context, outcome, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any dialog changes.
        ResultKt.throwOnFailure(result);
        // The caller's dialog is optional. A null dialog is skipped, and the tip still shows.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (kind == 1) {
            // The cast requires a File for kind 1. Any other outcome type throws here, before the
            // file is scanned.
            String path = ((File) outcome).getAbsolutePath();
            // The file is scanned before the success tip appears. The tip shows the same absolute
            // path.
            ImageSaver.scanFile(context, path);
            TipDialog.show(path, WaitDialog.TYPE.SUCCESS);
        } else {
            // String.valueOf turns a null message into the text "null", so the tip never receives
            // a null string.
            TipDialog.show(String.valueOf(((Throwable) outcome).getMessage()), WaitDialog.TYPE.ERROR);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke returns Unit as soon as the tip is shown.
        return ((DownloadResult) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
