/*
 * Coroutine body with two entries. The first shows the adapter's progress through owner.listener,
 * starts both downloads with async and suspends on awaitAll. The second reads back the cache files
 * and the two Boolean results. When both are true, the body joins, moves and toasts the outcome,
 * deletes the cache files and scans the target. Otherwise it hides the progress and shows a
 * failure toast. create and invoke make a fresh copy per launch, so state and fields never carry
 * over between runs.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspendable block that downloads a live photo's image and video into cache files at once. Only
 * when both downloads succeed does it move the motion photo that ImageSaver.joinMotionPhoto joins
 * from them to a timestamped target and show a result message.
 */
public final class LivePhotoSaveCoroutine extends SuspendLambda {

    /**
     * The cache files are kept in fields because locals are lost when the block suspends; case 1
     * reads them back.
     */
    public File imageFile;
    /**
     * Resume point: 0 on first entry, 1 after awaitAll resumes. Any other value throws.
     */
    public int state;
    /**
     * Holds the CoroutineScope given to create; state 0 casts it back and launches the downloads
     * in it.
     */
    public Object scope;
    public File videoFile;
    /**
     * Its listener gets true when the work starts and false on every path that reaches the
     * results, which hides the overlay again.
     */
    public final ImageAdapter owner;
    public final Context context;
    public final String imageUrl;
    public final String videoUrl;

    public LivePhotoSaveCoroutine(ImageAdapter owner, Context context, String imageUrl, String videoUrl, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.context = context;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance; value is the scope, which state 0 reads.
        final LivePhotoSaveCoroutine self = new LivePhotoSaveCoroutine(owner, context, imageUrl, videoUrl, completion);
        self.scope = value;
        return self;
    }

    @Override
    public final Object invokeSuspend(Object value) {
    // This cast runs on every entry, but only state 0 uses the scope.
    final CoroutineScope launchScope = (CoroutineScope) scope;
    Object awaited;
    File image;
    File video;

    // Resumable state machine: 0 downloads both files, 1 resumes after awaiting them
    switch (this.state) {
        case 0: {
            // A failure handed to the first entry is rethrown before any progress is shown.
            ResultKt.throwOnFailure(value);
            owner.listener.invoke(Boolean.TRUE);

            // Both cache names are fixed, so every run reuses the same two cache files.
            image = new File(context.getCacheDir(), StringDecoder.decode(-160576639356058L));
            video = new File(context.getCacheDir(), StringDecoder.decode(-160636768898202L));

            // These must be stored before suspending, or case 1 has no files to move and delete.
            imageFile = image;
            videoFile = video;

            Deferred[] deferredArray = new Deferred[2];
            // Both downloads are launched in the caller's scope so they run concurrently. The
            // awaited list keeps launch order: index 0 is imageUrl, index 1 is videoUrl.
            deferredArray[0] = CoroutineBuildersKt.async(launchScope, new FileOpLambda(image, imageUrl, null, 4));
            deferredArray[1] = CoroutineBuildersKt.async(launchScope, new FileOpLambda(video, this.videoUrl, null, 5));
            this.scope = launchScope;
            // State is set before awaitAll, so a later resume enters case 1. If awaitAll returns
            // without suspending, the break uses its value directly.
            this.state = 1;
            awaited = AwaitKt.awaitAll(deferredArray, this);
            if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            break;
        }

        case 1: {
            video = this.videoFile;
            image = this.imageFile;
            // A failed await rethrows here, so no message is shown and the files are not deleted.
            ResultKt.throwOnFailure(value);
            awaited = value;

            break;
        }

        default: {
            throw new IllegalStateException(StringDecoder.decode(-161336848567450L));
        }
    }

    // awaitAll hands back the results as a List in the order of the array.
    List downloads = (List) awaited;

    // Each result is cast and unboxed; a null or non-Boolean result throws here.
    boolean imageDownloaded = ((Boolean) downloads.get(0)).booleanValue();
    boolean videoDownloaded = ((Boolean) downloads.get(1)).booleanValue();

    // The gallery folder is rescanned whatever the download results.
    ImageSaver.refresh(context);

    // Logs both download flags before the outcome is decided.
    YLog.log(StringDecoder.decode(-160731258178714L) + imageDownloaded + StringDecoder.decode(-160752733015194L) + videoDownloaded, null, 14);

    if (imageDownloaded && videoDownloaded) {
        String baseName = StringDecoder.decode(-161435632815258L);

        String prefix = StringDecoder.decode(-161495762357402L);
        String suffix = StringDecoder.decode(-161594546605210L);
        // The target path is a fixed base followed by a timestamped name built from the prefix and
        // suffix.
        String targetPath = baseName + FileUtils.timestampedFileName(prefix, suffix);

        String imagePath = image.getAbsolutePath();
        // Kotlin null checks that throw only if getAbsolutePath returned null.
        Intrinsics.checkNotNullExpressionValue(imagePath, StringDecoder.decode(-161611726474394L));
        String videoPath = video.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(videoPath, StringDecoder.decode(-161083445496986L));

        // A null result means nothing is moved and the third message is shown instead.
        String joinedPath = ImageSaver.joinMotionPhoto(imagePath, videoPath);
        // The progress is hidden right after the join, before the move and its toast.
        owner.listener.invoke(Boolean.FALSE);

        if (joinedPath != null) {
            // moveFile's Boolean chooses between the success toast and the failure toast.
            boolean moved = FileUtils.moveFile(joinedPath, targetPath);
            if (moved) {
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                // Each toast goes through a main-looper Handler, because this body runs on the
                // background scope.
                MmkvHelper.showToast(context, StringDecoder.decode(-161259539156122L), new Handler(Looper.getMainLooper()));
            } else {
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                MmkvHelper.showToast(context, StringDecoder.decode(-161281013992602L), new Handler(Looper.getMainLooper()));
            }
        } else {
            StringDecoder.decode(-196589940133018L);
            StringDecoder.decode(-196555580394650L);
            MmkvHelper.showToast(context, StringDecoder.decode(-161216589483162L), new Handler(Looper.getMainLooper()));
        }

        // Runs after every branch of the move, including a failed one. Errors are handed to
        // createFailure instead of escaping the block.
        try {
            // The two cache downloads are removed; the delete results are ignored.
            image.delete();
            video.delete();

            // The scan of the target path reports back to ScanCompletedListener kind 0.
            MediaScannerConnection.scanFile(context, new String[]{targetPath}, null, new ScanCompletedListener(0));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    } else {
        // A download failed: the progress is hidden, a failure toast is shown, and the cache files
        // are left for the next run, which reuses their names.
        owner.listener.invoke(Boolean.FALSE);
        StringDecoder.decode(-196589940133018L);
        StringDecoder.decode(-196555580394650L);
        MmkvHelper.showToast(context, StringDecoder.decode(-161238064319642L), new Handler(Looper.getMainLooper()));
    }

    // Returning Unit completes the coroutine; a thrown exception completes it with failure
    // instead.
    return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the scope and starts it with Unit, so each launch begins at
        // state 0.
        return ((LivePhotoSaveCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

}
