/*
 * Runs as a coroutine that writes a comment's data to a file and then tells the user it is done.
 * The first entry builds the file path from a folder, the comment's cid and an extension. It then
 * switches to the IO dispatcher for the write, and label 1 marks the resume after that write. The
 * notice is only reached once the write returns without throwing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.ugc.aweme.comment.model.Comment;

import java.io.File;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;

/**
 * Saves a comment's data, the comment dialog's save-data row: the comment's JSON is written on the IO
 * dispatcher (MessageTaskCoroutine kind 0) to a file named after its id, in the folder and with the
 * extension of a saved message, and then the same notice is posted on the main looper.
 */
public final class CommentSaveTask extends SuspendLambda {
    public final Comment comment;
    public final Context context;
    public final int kind;
    /** Resume point: 0 on first entry, 1 after the write resumes. */
    public int label;

    public CommentSaveTask(Comment comment, Context context, Continuation completion, int kind) {
        super(completion);
        this.comment = comment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance starts with label 0 and copies the comment, the context and kind.
        return new CommentSaveTask(comment, context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance and starts it with Unit as its resume value, so every run
        // begins at label 0.
        return ((CommentSaveTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The full path is a fixed folder followed by a timestamped name built from the
                // comment's cid and an extension.
                File file = new File(StringDecoder.decode(-106090684239002L)
                        + FileUtils.timestampedFileName(comment.cid, StringDecoder.decode(-105656892542106L)));
                label = 1;
                // If the write finishes without suspending, control falls through to the notice in
                // this same call.
                if (BuildersKt.withContext(Dispatchers.getIO(), new MessageTaskCoroutine(comment, file, null, 0), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failed write is rethrown here, so no notice is shown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException();
        }
        // The notice is given a Handler on the main looper rather than relying on the current
        // thread.
        MmkvHelper.showToast(context, StringDecoder.decode(-105678367378586L), new Handler(Looper.getMainLooper()));
        return Unit.INSTANCE;
    }
}
