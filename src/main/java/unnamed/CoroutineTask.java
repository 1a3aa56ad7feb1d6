/*
 * Runs one of two suspendable jobs, chosen by kind. Each job resumes through label and state, so
 * it carries on where it stopped after any suspension. Kind 0 writes the current time into a
 * shared ObjectRef, shows a wait dialog, saves the image named by the string through ImageSaver
 * and then dismisses the dialog. Kind 1 passes a comment with no emoji to CommentPresenter. For a
 * comment with an emoji, it runs a DismissDialogTask on the main dispatcher, saves the first
 * animated emoji URL and runs a second DismissDialogTask however the save ends. A failing
 * Exception becomes a logged tip, while any other Throwable is rethrown after that second task.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.ss.android.ugc.aweme.comment.model.Comment;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * A suspend block written as a resumable state machine: label holds the resume point and state the
 * value that must survive a suspension. Kind 0 takes an ObjectRef, a TextView and a string; kind 1
 * takes a Comment, a Context and a Dialog.
 */
public final class CoroutineTask extends SuspendLambda {

    /**
     * Selects the body. 0 runs the image-save path, and every other value runs the comment path,
     * both in invokeSuspend and in create.
     */
    public final int kind;

    /**
     * Captured arguments whose types depend on kind. They are cast on each use and passed
     * unchanged into the copies made by create.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public Object state;
    public int label;

    public CoroutineTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg) {
        switch(this.kind) {
            case 0:
                return new CoroutineTask((ObjectRef)this.first, (TextView)this.second, ((String)this.third),continuation, 0);
            default:
                return new CoroutineTask((Comment)this.first, (Context)this.second, (Dialog)this.third,continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        return ((CoroutineTask) this.create((Continuation) arg2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if(this.kind == 0) {
                WaitDialogHandle waitDialog;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = this.label;
                // A non-zero label means this is a resume after saveImage suspended, so the dialog
                // handle is read back from state instead of being shown again.
                if(currentLabel != 0) {
                    if(currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-64528285715610L));
                    }
                    waitDialog = (WaitDialogHandle)this.state;
                    // A failed save is rethrown here, so that case ends without reaching
                    // doDismiss.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ObjectRef startTimeRef = (ObjectRef)this.first;
                    // The current time is stored before saving begins, as a millisecond timestamp
                    // for readers of this ObjectRef.
                    startTimeRef.element = System.currentTimeMillis();
                    waitDialog = WaitDialogHandle.show(StringDecoder.decode(-64511105846426L));
                    ImageSaver imageSaver = ImageSaver.instance;
                    Context context = ((TextView)this.second).getContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(-64459566238874L));
                    // state and label are set before the call so that, if saveImage suspends, the
                    // resume at label 1 can find the dialog it must dismiss.
                    this.state = waitDialog;
                    this.label = 1;
                    // saveImage returns the suspension marker when it must wait. Any other value
                    // means it finished inline, and control falls through to the dismissal.
                    if(ImageSaver.saveImage(context, (String)this.third, this) == suspended) {
                        return suspended;
                    }
                }
                waitDialog.dialog.doDismiss();
                return Unit.INSTANCE;
            }
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Context context = (Context)this.second;
            Comment comment = (Comment)this.first;
            Dialog dialog = (Dialog)this.third;
            // Labels: 1 after showing the dialog, 2 after saving, 3 to 5 after dismissing it, 6 after presenting the comment
            done: {
                // Breaking out of a labelled block picks the tail that runs. done returns Unit,
                // succeeded runs the success dismissal, failed runs the dismiss-then-rethrow tail,
                // and caught runs the logging tail for Exceptions.
                succeeded: {
                    Throwable rethrown;
                    Throwable failure;
                    failed: {
                        Exception error;
                        caught: {
                            switch(this.label) {
                                case 0:
                                    ResultKt.throwOnFailure(result);
                                    // With an emoji, the dialog task runs on the main dispatcher
                                    // first and control then drops to the save step after the
                                    // switch. Without one, the comment goes to CommentPresenter
                                    // and nothing is saved.
                                    if(comment.emoji != null) {
                                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                                        CoroutineContext coroutineContext = Dispatchers.getMain();
                                        DismissDialogTask dialogTask = new DismissDialogTask(dialog, null, 1);
                                        this.label = 1;
                                        if(BuildersKt.withContext(coroutineContext, dialogTask, this) == suspended) {
                                            return suspended;
                                        }
                                        // Leaving the switch leads to the save step. A resume at
                                        // label 1 takes the same route once its result is checked.
                                        break;
                                    }

                                    CommentPresenter presenter = CommentPresenter.INSTANCE;
                                    this.label = 6;
                                    if(presenter.showCommentImages(context, comment, dialog, this) == suspended) {
                                        return suspended;
                                    }
                                    break done;
                                case 1:
                                    ResultKt.throwOnFailure(result);
                                    break;
                                case 2:
                                    String savedUrl = (String)this.state;
                                    try {
                                        // A save that failed while suspended arrives here as a
                                        // failure result. throwOnFailure turns it back into a
                                        // throwable, so it reaches the same Exception and
                                        // Throwable tails as a save that failed inline.
                                        ResultKt.throwOnFailure(result);
                                        break succeeded;
                                    } catch(Exception e) {
                                        error = e;
                                        break caught;
                                    } catch(Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                // Labels 3 and 4 resume after the closing dismissal and only check
                                // that it succeeded before returning.
                                case 3:
                                    Object previousResult = this.state;
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                case 4:
                                    WaitDialogHandle shownTip = (WaitDialogHandle)this.state;
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                case 5:
                                    // Label 5 resumes after the dismissal that follows a
                                    // non-Exception failure, then rethrows the throwable saved in
                                    // state.
                                    rethrown = (Throwable)this.state;
                                    ResultKt.throwOnFailure(result);
                                    throw rethrown;
                                case 6:
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                default:
                                    throw new IllegalStateException(StringDecoder.decode(-187944170966170L));
                            }
                            try {
                                WaitDialogHandle.show(StringDecoder.decode(-187789552143514L));
                                // A null emoji.animateUrl or urlList, an empty list or a null
                                // first URL each throw an Exception. That Exception lands in the
                                // logging tail below rather than escaping.
                                List<String> urlList = comment.emoji.animateUrl.urlList;
                                Intrinsics.checkNotNullExpressionValue(urlList, StringDecoder.decode(-187793847110810L));
                                String url = (String)CollectionsKt.first(urlList);
                                Intrinsics.checkNotNull(url);
                                // state is cleared so that no URL is kept across the suspension.
                                // Label 2 marks the resume point after saving.
                                this.state = null;
                                this.label = 2;
                                ImageSaver imageSaver = ImageSaver.instance;
                                if(ImageSaver.saveImage(context, url, this) == suspended) {
                                    return suspended;
                                }
                                break succeeded;
                            } catch(Exception e) {
                                error = e;
                            } catch(Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        WaitDialogHandle tip;
                        try {
                            // Logs the error message, then builds a tip from TipHelper that
                            // carries the same message. The tip is held in state across the
                            // dismissal.
                            YLog.log(StringDecoder.decode(-187759487372442L) + error.getMessage(), null, 14);
                            tip = TipHelper.obtain(4, StringDecoder.decode(-187828206849178L) + error.getMessage());
                        } catch(Throwable e) {
                            failure = e;
                            break failed;
                        }
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        CoroutineContext coroutineContext = Dispatchers.getMain();
                        DismissDialogTask dialogTask = new DismissDialogTask(dialog, null, 2);
                        this.state = tip;
                        this.label = 4;
                        if(BuildersKt.withContext(coroutineContext, dialogTask, this) == suspended) {
                            return suspended;
                        }
                        break done;
                    }
                    // A non-Exception failure still gets its dialog task before being rethrown.
                    // The rethrow happens right away, or at label 5 if the task suspends.
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    CoroutineContext coroutineContext = Dispatchers.getMain();
                    DismissDialogTask dialogTask = new DismissDialogTask(dialog, null, 2);
                    this.state = failure;
                    this.label = 5;
                    if(BuildersKt.withContext(coroutineContext, dialogTask, this) != suspended) {
                        rethrown = failure;
                        throw rethrown;
                    }
                    return suspended;
                }
                // Success tail. It runs the closing dialog task and resumes at label 3 if that
                // task suspends.
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                CoroutineContext coroutineContext = Dispatchers.getMain();
                DismissDialogTask dialogTask = new DismissDialogTask(dialog, null, 2);
                this.state = Unit.INSTANCE;
                this.label = 3;
                if(BuildersKt.withContext(coroutineContext, dialogTask, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch(Throwable thrown) {
            // Lets checked throwables from the state machine escape unchanged, even though this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked. The
        // RuntimeException return type only exists so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
