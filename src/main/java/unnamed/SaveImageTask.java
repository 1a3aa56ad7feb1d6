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
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * One coroutine body serving three jobs chosen by caseIndex: 0 opens a dialog for a comment, 1
 * saves an image from a message, and 2 saves an image through an ImageAdapter and adds it to the
 * media store.
 */
public final class SaveImageTask extends SuspendLambda {
    public final int caseIndex;

    public Object payload;

    public final Object source;

    public final Context context;

    public final Object extra;

    /**
     * Case 0. The scroll view is kept in payload so that create can rebuild the task with the same
     * arguments.
     */
    public SaveImageTask(ScrollView view, Comment comment, Context context, LinearLayout layout,
            Continuation continuation) {
        super(continuation);
        this.caseIndex = 0;
        this.payload = view;
        source = comment;
        this.context = context;
        this.extra = layout;
    }

    public SaveImageTask(Message message, String s, String s1, Context context, Continuation continuation) {
        super(continuation);
        this.caseIndex = 1;
        this.payload = message;
        source = s;
        this.extra = s1;
        this.context = context;
    }

    /**
     * Case 2 leaves payload unset here; create fills it with the scope value it is given.
     */
    public SaveImageTask(ImageAdapter source, String extra, Context context, Continuation continuation) {
        super(continuation);
        this.caseIndex = 2;
        this.source = source;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Builds a fresh task from the captured arguments. Only case 2 keeps o, storing it in payload.
     */
    @Override
    public final Continuation create(Continuation continuation, Object o) {
        switch (this.caseIndex) {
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
                saveImageTask.payload = o;
                return saveImageTask;
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        String s;
        int i = this.caseIndex;
        Object unitValue = Unit.INSTANCE;
        Context context = this.context;
        Object o1 = this.extra;
        Object o2 = this.source;
        switch (i) {
            case 0:
                // Rethrows if the value it was resumed with carries a failure.
                ResultKt.throwOnFailure(o);
                DialogBuilder dialogBuilder = new DialogBuilder();
                dialogBuilder.setTitle(StringDecoder.decode(-138002291248282L));
                dialogBuilder.prepare();
                ScrollView view = (ScrollView) payload;
                Comment comment = (Comment) o2;
                LinearLayout layout = (LinearLayout) o1;
                dialogBuilder.setCustomView(new CommentImageBinder(view, comment, context, layout));
                dialogBuilder.prepare();
                dialogBuilder.show();
                // Case 0 returns the builder itself rather than the unit value, and invoke passes
                // that through.
                return dialogBuilder;
            case 1:
                ResultKt.throwOnFailure(o);
                String s2 = StringDecoder.decode(-138706665884826L);
                FileUtils fileUtils = FileUtils.instance;
                String s3 = StringDecoder.decode(-138766795426970L) + ((Message) payload).getMsgId();
                // String.valueOf turns a null source into the text "null" instead of failing.
                String s4 = String.valueOf((String) o2);
                fileUtils.getClass();
                // The target path is a prefix plus a timestamped name built from the message id
                // and the source string.
                String s5 = s2 + FileUtils.timestampedFileName(s3, s4);
                File file = new File(s5);
                String s6 = (String) o1;
                NetUtil.checkNotNull(s6);
                boolean z = FileUtils.downloadFile(file, s6);
                NetUtil.checkNotNull(context);
                // Only the success flag from the download decides which toast text is shown.
                if (z) {
                    s = StringDecoder.decode(-139415335488666L);
                }
                else {
                    s = StringDecoder.decode(-139368090848410L);
                }
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                Looper mainLooper = Looper.getMainLooper();
                // A handler on the main looper is passed so the toast is shown on the UI thread.
                MmkvHelper.showToast(context, s, new Handler(mainLooper));
                return unitValue;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                ResultKt.throwOnFailure(o);
                ImageAdapter imageAdapter = (ImageAdapter) o2;
                // The flag is set before the download and cleared after it. An exception from the
                // download leaves it set.
                imageAdapter.listener.invoke(Boolean.TRUE);
                String s8 = StringDecoder.decode(-191272770620570L);
                FileUtils fileUtils2 = FileUtils.instance;
                String s9 = StringDecoder.decode(-190783144348826L);
                String s10 = StringDecoder.decode(-190838978923674L);
                fileUtils2.getClass();
                String s11 = s8 + FileUtils.timestampedFileName(s9, s10);
                File file2 = new File(s11);
                String s12 = (String) o1;
                NetUtil.checkNotNull(s12);
                // Unlike case 1, the download result is ignored, so the same toast follows either
                // way.
                FileUtils.downloadFile(file2, s12);
                imageAdapter.listener.invoke(Boolean.FALSE);
                String s13 = StringDecoder.decode(-190856158792858L);
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                Looper mainLooper2 = Looper.getMainLooper();
                MmkvHelper.showToast(context, s13, new Handler(mainLooper2));
                ImageSaver imageSaver = ImageSaver.instance;
                ImageSaver.initialize(context);
                // Asks the media scanner to index the new file. A failure here is reported but
                // does not fail the task.
                try {
                    MediaScannerConnection.scanFile(context,
                            new String[]{file2.getAbsolutePath()},
                            null,
                            new MediaScanListener(0));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unitValue;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Runs the body at once with the unit value. Cases 1 and 2 always return the unit value,
        // while case 0 returns whatever its body returns.
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        switch (i) {
            case 0:
                return ((SaveImageTask) create(continuation, coroutineScope)).invokeSuspend(
                        Unit.INSTANCE);
            case 1:
                SaveImageTask saveImageTask = (SaveImageTask) create(continuation, coroutineScope);
                Object unitValue = Unit.INSTANCE;
                saveImageTask.invokeSuspend(unitValue);
                return unitValue;
            default:
                SaveImageTask saveImageTask2 = (SaveImageTask) create(continuation, coroutineScope);
                Object unitValue2 = Unit.INSTANCE;
                saveImageTask2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }
}
