/*
 * Runs each media save path end to end against the local server from the superclass. The paths are
 * a comment image, a motion photo, a download with progress, a dialog download, JSON exports, a
 * save that fails, and the Glide-cache copy. Each save starts either from its click listener or as
 * a coroutine on the background scope. The main looper is then idled in real time until the job
 * ends or a condition holds, for at most 10 s. Expected file names are built from StringDecoder
 * tokens.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;

import com.bytedance.im.core.model.Message;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentImageStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppDispatchers;
import unnamed.CacheFileCoroutine;
import unnamed.CoroutineBuildersKt;
import unnamed.FileSaveLambda;
import unnamed.MediaLoadJob;
import unnamed.MessageTaskCoroutine;
import unnamed.SaveImageClickListener;
import unnamed.SaveVideoClickListener;
import unnamed.StringDecoder;

/** The media saves, each from its listener or on the scope its launcher uses, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class MediaSaveTest extends ServedMedia {
    @Before
    public void initDialogs() {
        // DialogX is initialized with the activity before any save shows its wait or tip dialogs.
        DialogX.init(activity);
    }

    /** Runs the block on the scope, idling the main looper until the job ends (10 s at most). */
    void run(CoroutineScope scope, Function2 block) throws InterruptedException {
        // Launches the block on the given scope and blocks the test thread until the job
        // completes.
        Job job = CoroutineBuildersKt.launch(scope, null, block, 3);
        waitFor(job);
    }

    void waitFor(Job job) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Background work runs on other threads, but main-looper posts run only when the looper is
        // idled, so both are advanced together in 10 ms steps.
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs the main-thread posts the job made just before completing, such as
        // toasts.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails when the 10 s deadline passed before the job completed.
        assertTrue(job.isCompleted());
    }

    /**
     * Used when the save starts from a listener and there is no Job to wait on; it does not fail
     * on timeout, so the assertions that follow report the problem.
     */
    void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static File gallery(String name) {
        // The public pictures directory inside Robolectric's external storage.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
    }

    static String token(long id) {
        // Expected names come from the decoder at run time, the same way the saving code builds
        // them.
        return StringDecoder.decode(id);
    }

    /** Comment dialog "save image #i": the dialog closes, the image lands in the gallery, is scanned and its path toasted. */
    @Test
    public void commentImageIsSavedToTheGallery() throws Exception {
        Comment comment = new Comment();
        CommentImageStruct image = new CommentImageStruct();
        image.originUrl = new UrlModel();
        // The URL is served by the local server; the single image sits at index 0, the index
        // passed to the listener.
        image.originUrl.urlList = Arrays.asList(base + "/photo.jpg");
        comment.imageList = Collections.singletonList(image);
        Dialog dialog = new Dialog(activity);
        // Shown first, so the test can check that the listener closes it.
        dialog.show();
        // the URL has no separator token, so the file takes the fallback name
        File saved = gallery(token(-201035231284378L));
        new SaveImageClickListener(dialog, comment, 0, activity).onClick(null);
        // Waits until the media scanner has recorded the saved path.
        idleUntil(() -> ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
        assertFalse(dialog.isShowing());
        assertArrayEquals(JPEG, Files.readAllBytes(saved.toPath()));
        // The toast text is the file's absolute path.
        assertEquals(saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    /** Comment dialog "save live": photo and video are joined into one motion photo in the gallery. */
    @Test
    public void livePhotoIsJoinedIntoOneMotionPhoto() throws Exception {
        Dialog dialog = new Dialog(activity);
        File saved = gallery(token(-201035231284378L));
        new SaveVideoClickListener(dialog, activity, base + "/photo.jpg", base + "/clip.mp4", 0).onClick(null);
        idleUntil(() -> ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
        byte[] bytes = Files.readAllBytes(saved.toPath());
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        // Byte 3 is 0xE1, the APP1 marker that follows FF D8 FF, so a new segment comes right
        // after the start-of-image marker.
        assertEquals(0xe1, bytes[3] & 0xff);
        // MicroVideoOffset equals the clip's length, the distance from the end of the file back to
        // where the video starts.
        assertTrue(text.contains("GCamera:MicroVideoOffset=\"" + CLIP.length + "\""));
        // Next comes the original JPEG without its first two bytes, since its start-of-image
        // marker was already written, and then the clip bytes appended at the end.
        assertTrue(text.endsWith(new String(JPEG, 2, JPEG.length - 2, StandardCharsets.ISO_8859_1) + "clip-bytes"));
    }

    static String progressName() {
        // Four tokens with a dot before the last, joined the way the progress download names its
        // file.
        return token(-200399576124570L) + token(-189142466841754L) + token(-201919994547354L) + "." + token(-189219776253082L);
    }

    /** Download with progress (action 3): the file is written, scanned, and a success tip names it. */
    @Test
    public void downloadWithProgressWritesScansAndTips() throws Exception {
        // Lambda kind 5 runs the download with progress.
        run(AppDispatchers.getBackgroundScope(), new FileSaveLambda(5, null, activity, base + "/clip.mp4"));
        // Resolved against the working directory, as the saved file is.
        File file = new File(progressName()).getAbsoluteFile();
        assertArrayEquals(CLIP, Files.readAllBytes(file.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
        // The final dialog message is the file's absolute path.
        assertEquals(file.getAbsolutePath(), String.valueOf(WaitDialog.getMessage()));
    }

    /** The failures downloadWithProgress checks: an unsuccessful reply toasts its message, a broken one shows an error tip. */
    @Test
    public void failedDownloadsToastOrShowTheErrorTip() throws Exception {
        run(AppDispatchers.getBackgroundScope(), new FileSaveLambda(5, null, activity, base + "/none"));
        // A 404 reply toasts a prefix token followed by the reply message "Not Found", and no file
        // is left behind.
        assertEquals(token(-201984419056794L) + "Not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(progressName()).exists());

        // This handler closes the exchange without replying, so reading the response fails and the
        // error tip carries the "end of stream" message.
        server.createContext("/broken", exchange -> exchange.close());
        run(AppDispatchers.getBackgroundScope(), new FileSaveLambda(5, null, activity, base + "/broken"));
        assertTrue(String.valueOf(WaitDialog.getMessage()).contains("end of stream"));
    }

    /** Dialog action (kind 0): the download lands where the directory and name tokens put it and is scanned. */
    @Test
    public void dialogActionDownloadsAndScans() throws Exception {
        // Kind 0 is the dialog action download.
        run(AppDispatchers.getBackgroundScope(), new CacheFileCoroutine(0, null, activity, base + "/photo.jpg"));
        File file = new File(token(-113928999554202L) + token(-113989129096346L) + token(-201919994547354L) + "."
                + token(-114057848573082L)).getAbsoluteFile();
        assertArrayEquals(JPEG, Files.readAllBytes(file.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
    }

    /** Message and item JSON exports: Gson's JSON in the token-named file, then the notice. */
    @Test
    public void messageAndItemAreExportedAsJson() throws Exception {
        Message message = new Message();
        message.setMsgId(42);
        // Mode 1 exports the message as JSON; its id, 42, forms part of the file name.
        run(AppDispatchers.getBackgroundScope(), new MessageTaskCoroutine(message, activity, null, 1));
        File file = new File(token(-106090684239002L) + token(-105566698228890L) + "42" + token(-201919994547354L) + "."
                + token(-105656892542106L));
        // Gson writes msgId as a bare number, with no quotes.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"msgId\":42"));
        assertEquals(token(-105678367378586L), ShadowToast.getTextOfLatestToast());

        Aweme aweme = new Aweme("7");
        aweme.city = "110105";
        // MediaLoadJob mode 2 exports the item as JSON.
        run(AppDispatchers.getBackgroundScope(), new MediaLoadJob(aweme, activity, null, 2));
        File item = new File(token(-166078492462234L) + token(-166104262266010L) + token(-201919994547354L) + "."
                + token(-166228816317594L)).getAbsoluteFile();
        assertTrue(new String(Files.readAllBytes(item.toPath()), StandardCharsets.UTF_8).contains("\"city\":\"110105\""));
        // The toast is a token followed by the item file's absolute path.
        assertEquals(token(-159567322041498L) + item.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    /** A media-load save whose model has no URL is caught: logged and toasted, and the job still ends normally. */
    @Test
    public void mediaLoadSaveWithoutUrlToastsTheError() throws Exception {
        UrlModel model = new UrlModel();
        model.urlList = Collections.emptyList();
        // With an empty URL list, taking the first URL throws NoSuchElementException. The job
        // catches it, and run still requires the job to complete normally.
        run(AppDispatchers.getBackgroundScope(), new MediaLoadJob(model, activity, null, 0));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(token(-137370931055770L) + "java.util.NoSuchElementException"));
    }

    /** Glide-cache save (stage 3): Glide's file for the URL is copied into the gallery and scanned. */
    @Test
    public void glideFileIsCopiedToTheGallery() throws Exception {
        // Kind 3 copies Glide's file for the URL into the gallery under the same fallback name as
        // the comment image.
        run(AppDispatchers.getBackgroundScope(), new FileSaveLambda(3, null, activity, base + "/photo.jpg"));
        File saved = gallery(token(-201035231284378L));
        assertArrayEquals(JPEG, Files.readAllBytes(saved.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
    }
}
