/*
 * Runs once per launch without suspending. Every mode first works out the gallery file from the
 * video URL's last segment. Mode 2 saves the video there and stops. Any other mode goes through
 * two cache temp files and deletes them at the end, whether the save succeeded or not.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The comment dialog's live-photo saves, chosen by mode. Mode 1 downloads the photo and its video
 * into the cache, joins them into one motion photo (ImageSaver.joinMotionPhoto) and moves that into
 * the gallery; mode 2 downloads the video alone into the gallery. A saved file is scanned and its
 * path toasted; a failed download is logged by FileUtils.downloadFile. The downloads block: the
 * task runs on a background scope.
 */
public final class MediaSaveTask extends SuspendLambda {
    public final Context context;
    public final String imageUrl;
    public final String videoUrl;
    public final int mode;

    public MediaSaveTask(Context context, String imageUrl, String videoUrl, Continuation completion, int mode) {
        super(completion);
        this.context = context;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MediaSaveTask(context, imageUrl, videoUrl, completion, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File video = new File(ImageSaver.galleryDir(), FileUtils.getLastSegment(videoUrl));
        // Only mode 2 stops here; any other mode, not just 1, takes the live-photo path.
        if (mode == 2) {
            if (FileUtils.downloadFile(video, videoUrl)) {
                ImageSaver.saved(context, video, null);
            }
            return Unit.INSTANCE;
        }
        // Temp files get unique names ending in .tmp in the cache, so concurrent saves do not
        // collide.
        File image = FilesKt.createTempFile("live", null, context.getCacheDir());
        File clip = FilesKt.createTempFile("live", null, context.getCacheDir());
        // The motion photo is named after the image URL's last segment.
        File target = new File(ImageSaver.galleryDir(), FileUtils.getLastSegment(imageUrl));
        // The && short-circuits: a failed photo download skips the video download.
        if (FileUtils.downloadFile(image, imageUrl) && FileUtils.downloadFile(clip, videoUrl)) {
            String joined = ImageSaver.joinMotionPhoto(image.getPath(), clip.getPath());
            // A failed join or move saves nothing and shows no toast.
            if (joined != null && FileUtils.moveFile(joined, target.getPath())) {
                ImageSaver.saved(context, target, null);
            }
        }
        // Reached after success and after every failure that returns normally; an exception thrown
        // above skips the cleanup.
        image.delete();
        clip.delete();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the scope and runs it with Unit.
        return ((MediaSaveTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
