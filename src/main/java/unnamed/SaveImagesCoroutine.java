package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspendable block that downloads two URLs into cache files at once. Only when both downloads
 * succeed does it move the path picked by ArrayLookup.joinMotionPhoto to a timestamped target and
 * show a result message.
 */
public final class SaveImagesCoroutine extends SuspendLambda {

    /**
     * The cache files are kept in fields because locals are lost when the block suspends; case 1
     * reads them back.
     */
    public File tempFileFirst;
    /**
     * Resume point: 0 on first entry, 1 after awaitAll resumes. Any other value throws.
     */
    public int state;
    public Object result;
    public File tempFileSecond;
    public final ImageAdapter owner;
    public final Context context;
    public final String firstUrl;
    public final String secondUrl;

    public SaveImagesCoroutine(ImageAdapter owner, Context context, String firstUrl, String secondUrl, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.context = context;
        this.firstUrl = firstUrl;
        this.secondUrl = secondUrl;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance; value is the scope, stored in result, which state 0
        // reads as its scope.
        final SaveImagesCoroutine self = new SaveImagesCoroutine(owner, context, firstUrl, secondUrl, completion);
        self.result = value;
        return self;
    }

    @Override
    public final Object invokeSuspend(Object value) {
    final CoroutineScope scSelf = (CoroutineScope) result;
    Object suspendValue;
    File localFileFirst;
    File localFileSecond;

    // Resumable state machine: 0 downloads both files, 1 resumes after awaiting them
    switch (this.state) {
        case 0x00000000: {
            ResultKt.throwOnFailure(value);
            owner.listener.invoke(Boolean.TRUE);

            localFileFirst = new File(context.getCacheDir(), StringDecoder.decode(-160576639356058L));
            localFileSecond = new File(context.getCacheDir(), StringDecoder.decode(-160636768898202L));

            // These must be stored before suspending, or case 1 has no files to move and delete.
            tempFileFirst = localFileFirst;
            tempFileSecond = localFileSecond;

            Deferred[] deferredArray = new Deferred[2];
            // Both downloads are launched in the caller's scope so they run concurrently. The
            // awaited list keeps launch order: index 0 is firstUrl, index 1 is secondUrl.
            deferredArray[0] = CoroutineBuildersKt.async(scSelf, new FileOpLambda(localFileFirst, firstUrl, null, 4));
            deferredArray[1] = CoroutineBuildersKt.async(scSelf, new FileOpLambda(localFileSecond, this.secondUrl, null, 5));
            this.result = scSelf;
            // State is set before awaitAll, so a later resume enters case 1. If awaitAll returns
            // without suspending, the break uses its value directly.
            this.state = 1;
            suspendValue = AwaitKt.awaitAll(deferredArray, this);
            if (suspendValue == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
            break;
        }

        case 0x00000001: {
            localFileSecond = this.tempFileSecond;
            localFileFirst = this.tempFileFirst;
            // A failed await rethrows here, so no message is shown and the files are not deleted.
            ResultKt.throwOnFailure(value);
            suspendValue = value;

            break;
        }

        default: {
            throw new IllegalStateException(StringDecoder.decode(-161336848567450L));
        }
    }

    List suspendValue2 = (List) suspendValue;

    boolean firstResult = ((Boolean) suspendValue2.get(0)).booleanValue();
    boolean secondResult = ((Boolean) suspendValue2.get(1)).booleanValue();

    ImageSaver saver = ImageSaver.instance;
    ImageSaver.init(context);

    Logger2.log(StringDecoder.decode(-160731258178714L) + firstResult + StringDecoder.decode(-160752733015194L) + secondResult, null, 14);

    if (firstResult && secondResult) {
        String baseName = StringDecoder.decode(-161435632815258L);

        FileUtils fileUtils = FileUtils.instance;

        String prefix = StringDecoder.decode(-161495762357402L);
        String suffix = StringDecoder.decode(-161594546605210L);
        String targetPath = baseName + FileUtils.timestampedFileName(prefix, suffix);

        String firstTempPath = localFileFirst.getAbsolutePath();
        NetUtil.checkNotNullNamed(firstTempPath, StringDecoder.decode(-161611726474394L));
        String secondTempPath = localFileSecond.getAbsolutePath();
        NetUtil.checkNotNullNamed(secondTempPath, StringDecoder.decode(-161083445496986L));

        // A null result means nothing is moved and the third message is shown instead.
        String existingTempPath = ArrayLookup.joinMotionPhoto(firstTempPath, secondTempPath, targetPath);
        owner.listener.invoke(Boolean.FALSE);

        if (existingTempPath != null) {
            boolean moved = FileUtils.moveFile(existingTempPath, targetPath);
            if (moved) {
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                MmkvHelper.showMessage(context, StringDecoder.decode(-161259539156122L), new Handler(Looper.getMainLooper()));
            } else {
                StringDecoder.decode(-196589940133018L);
                StringDecoder.decode(-196555580394650L);
                MmkvHelper.showMessage(context, StringDecoder.decode(-161281013992602L), new Handler(Looper.getMainLooper()));
            }
        } else {
            StringDecoder.decode(-196589940133018L);
            StringDecoder.decode(-196555580394650L);
            MmkvHelper.showMessage(context, StringDecoder.decode(-161216589483162L), new Handler(Looper.getMainLooper()));
        }

        // Runs after every branch of the move, including a failed one. Errors are handed to
        // reportFailure instead of escaping the block.
        try {
            localFileFirst.delete();
            localFileSecond.delete();

            MediaScannerConnection.scanFile(context, new String[]{targetPath}, null, new ScanCompletedListener(0));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    } else {
        owner.listener.invoke(Boolean.FALSE);
        StringDecoder.decode(-196589940133018L);
        StringDecoder.decode(-196555580394650L);
        MmkvHelper.showMessage(context, StringDecoder.decode(-161238064319642L), new Handler(Looper.getMainLooper()));
    }

    return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveImagesCoroutine) create((Continuation) continuation, (Object) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

}
