/*
 * Each constructor fixes kind and fills the shared payload, source and extra slots with that job's
 * arguments, and invokeSuspend casts them back by kind. invoke builds a fresh copy through create,
 * passing the coroutine scope as value, and runs its invokeSuspend at once on the calling thread.
 * Downloads and file work therefore happen there without suspending. payload is the only slot that
 * may be set after construction.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bytedance.im.core.model.Message;
import com.ss.android.ugc.aweme.comment.model.Comment;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * One coroutine body serving three jobs chosen by kind: 0 opens a dialog for a comment, 1
 * saves the media of a message, and 2 saves the image list's video (its ImageAdapter showing
 * progress) and adds it to the media store.
 */
public final class SaveImageTask extends SuspendLambda {
    /**
     * Set once by the constructor used: 0, 1 or 2, and it picks the branch in create,
     * invokeSuspend and invoke.
     */
    public final int kind;

    /**
     * Holds the ScrollView for kind 0 and the Message for kind 1. For kind 2 it stays null until
     * create stores the coroutine scope in it.
     */
    public Object payload;

    /**
     * Holds the Comment for kind 0, the file extension for kind 1 and the ImageAdapter for kind 2.
     */
    public final Object source;

    public final Context context;

    /**
     * Holds the LinearLayout for kind 0 and the download URL for kinds 1 and 2.
     */
    public final Object extra;

    public SaveImageTask(ScrollView view, Comment comment, Context context, LinearLayout layout,
            Continuation continuation) {
        super(continuation);
        this.kind = 0;
        this.payload = view;
        source = comment;
        this.context = context;
        this.extra = layout;
    }

    public SaveImageTask(Message message, String extension, String url, Context context, Continuation continuation) {
        super(continuation);
        this.kind = 1;
        this.payload = message;
        source = extension;
        this.extra = url;
        this.context = context;
    }

    public SaveImageTask(ImageAdapter source, String extra, Context context, Continuation continuation) {
        super(continuation);
        this.kind = 2;
        this.source = source;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Builds a fresh task from the captured arguments. Only case 2 keeps value, storing it in payload.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                ScrollView view = (ScrollView) payload;
                Comment comment = (Comment) source;
                LinearLayout layout = (LinearLayout) extra;
                return new SaveImageTask(view, comment, this.context, layout, continuation);
            case 1:
                return new SaveImageTask((Message) payload, (String) source, (String) extra,
                        this.context, continuation);
            default:
                SaveImageTask saveImageTask = new SaveImageTask((ImageAdapter) source,
                        (String) extra, this.context, continuation);
                // invoke passes the coroutine scope here, and the kind 2 branch of invokeSuspend
                // reads it back from payload.
                saveImageTask.payload = value;
                return saveImageTask;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String toastText;
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        Object extra = this.extra;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The title and the custom view each trigger a refreshUI before show. This branch
                // returns the builder rather than Unit, and invoke passes that value on for kind
                // 0.
                DialogBuilder dialogBuilder = new DialogBuilder();
                dialogBuilder.setTitle(StringDecoder.decode(-138002291248282L));
                dialogBuilder.refreshUI();
                ScrollView view = (ScrollView) payload;
                Comment comment = (Comment) source;
                LinearLayout layout = (LinearLayout) extra;
                dialogBuilder.setCustomView(new CommentImageBinder(view, comment, context, layout));
                dialogBuilder.refreshUI();
                dialogBuilder.show();
                return dialogBuilder;
            case 1:
                ResultKt.throwOnFailure(result);
                String dir = StringDecoder.decode(-138706665884826L);
                // The file name prefix carries the message id, so saves of different messages get
                // distinct names.
                String prefix = StringDecoder.decode(-138766795426970L) + ((Message) payload).getMsgId();
                // A null extension becomes the text "null" here rather than failing.
                String extension = String.valueOf((String) source);
                String path = dir + FileUtils.timestampedFileName(prefix, extension);
                File file = new File(path);
                String url = (String) extra;
                // A null URL throws NullPointerException before any file is created or downloaded.
                Intrinsics.checkNotNull(url);
                boolean downloaded = FileUtils.downloadFile(file, url);
                Intrinsics.checkNotNull(context);
                // The toast text depends on whether downloadFile reported success.
                if (downloaded) {
                    toastText = StringDecoder.decode(-139415335488666L);
                }
                else {
                    toastText = StringDecoder.decode(-139368090848410L);
                }
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                // The toast gets a Handler bound to the main thread's looper.
                MmkvHelper.showToast(context, toastText, new Handler(Looper.getMainLooper()));
                return unit;
            default:
                // Reads back the scope that create stored in payload.
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                ResultKt.throwOnFailure(result);
                ImageAdapter imageAdapter = (ImageAdapter) source;
                // The adapter's listener gets true before the download and false after it. The
                // false call is reached only if downloadFile returns normally.
                imageAdapter.listener.invoke(Boolean.TRUE);
                String videoDir = StringDecoder.decode(-191272770620570L);
                String videoPrefix = StringDecoder.decode(-190783144348826L);
                String videoExtension = StringDecoder.decode(-190838978923674L);
                String videoPath = videoDir + FileUtils.timestampedFileName(videoPrefix, videoExtension);
                File videoFile = new File(videoPath);
                String videoUrl = (String) extra;
                Intrinsics.checkNotNull(videoUrl);
                // Unlike kind 1, the same notice follows whether or not downloadFile reports
                // success.
                FileUtils.downloadFile(videoFile, videoUrl);
                imageAdapter.listener.invoke(Boolean.FALSE);
                String notice = StringDecoder.decode(-190856158792858L);
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                MmkvHelper.showToast(context, notice, new Handler(Looper.getMainLooper()));
                ImageSaver.refresh(context);
                try {
                    // Passing null MIME types lets the scanner infer the type from the file
                    // extension. Any Throwable from this call is caught, so the task still returns
                    // Unit.
                    MediaScannerConnection.scanFile(context,
                            new String[]{videoFile.getAbsolutePath()},
                            null,
                            new ScanCompletedListener(0));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                // Only kind 0 hands back invokeSuspend's own result (the dialog builder); the
                // other kinds return Unit.
                return ((SaveImageTask) create(continuation, coroutineScope)).invokeSuspend(
                        Unit.INSTANCE);
            case 1:
                SaveImageTask messageSave = (SaveImageTask) create(continuation, coroutineScope);
                Object unitValue = Unit.INSTANCE;
                messageSave.invokeSuspend(unitValue);
                return unitValue;
            default:
                // The scope goes to create as value, which is how kind 2 sees it in payload.
                SaveImageTask videoSave = (SaveImageTask) create(continuation, coroutineScope);
                Object unit = Unit.INSTANCE;
                videoSave.invokeSuspend(unit);
                return unit;
        }
    }
}
