/*
 * Exercises the module's share-sheet block, its comment-dialog actions and its message-menu hook
 * against the local server set up by ServedMedia. Host model objects are built by hand with URLs
 * under base, and the module's classes are constructed directly with them. Results are checked
 * through views, through Robolectric's toast, dialog and media-scanner shadows, and through files
 * written in the working directory. Saves finish asynchronously, so tests poll with idleUntil
 * while draining the main looper.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.im.core.model.Message;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentImageLiveVideoStruct;
import com.ss.android.ugc.aweme.comment.model.CommentImageStruct;
import com.ss.android.ugc.aweme.emoji.model.Emoji;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Music;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel;
import com.ss.ugc.aweme.ImageUrlStruct;

import de.robv.android.xposed.XC_MethodHook;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import unnamed.MemberScope;
import unnamed.CommentActionListener;
import unnamed.CommentMenuClickListener;
import unnamed.HookParam;
import unnamed.ContextUtils;
import kotlin.jvm.internal.Ref.ObjectRef;
import unnamed.HookTask2;
import unnamed.MessageMenuTask;
import unnamed.ShareOptionsBinder;
import unnamed.StringDecoder;

/** The share sheet's rows and image list, the comment dialog's additions, the message menu; saves from a local server. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndCommentDialogsTest extends ServedMedia {
    @Before
    public void attachModule() {
        // JUnit runs the superclass's @Before first, so the activity built in ServedMedia.start
        // already exists when it is attached here.
        ContextUtils.attach(activity);
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Allows background work at most 10 s of wall time; the condition is not asserted here, so
        // a timeout shows up as a failing check afterwards.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Each round drains the main looper, because results posted back from worker threads
            // only take effect once the looper runs them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One final drain runs anything posted just as the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ImageUrlStruct image(String url, String video) {
        ImageUrlStruct image = new ImageUrlStruct();
        // A null url gives an empty list rather than null, which is the case where only the video
        // should be offered.
        image.urlList = url == null ? Collections.emptyList() : List.of(url);
        if (video != null) {
            image.video = new Video();
            image.video.a = new VideoUrlModel();
            image.video.a.urlList = List.of(video);
        }
        return image;
    }

    /** The share dialog with the module's block, wired by ShareOptionsBinder for the item. */
    ViewGroup shareSheet(Dialog share, Aweme aweme) {
        // The real share layout is inflated and shown in a plain dialog, so the binder has a
        // showing dialog it can close.
        ViewGroup sheet = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.share_bottom_sheet, null);
        share.setContentView(sheet);
        share.show();
        // The binder expects the item wrapped in a Kotlin ObjectRef, and it runs synchronously on
        // this thread.
        ObjectRef ref = new ObjectRef();
        ref.element = aweme;
        new ShareOptionsBinder(sheet, ref, share, activity).run();
        return sheet;
    }

    RecyclerView openImageList(ViewGroup sheet) {
        sheet.findViewById(R.id.image_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(list.isShowing());
        RecyclerView view = list.findViewById(R.id.recyclerView);
        // Measuring and laying out at 800 by 4000 px makes the RecyclerView create a child view
        // for each item; without a layout pass it would have no children to inspect.
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 4000);
        return view;
    }

    /** The share sheet shows the item's type and image count; its image row closes the sheet and lists the images. */
    @Test
    public void imageRowListsTheItemsImages() {
        Aweme aweme = new Aweme("1");
        aweme.awemeType = 68;
        // The first image has both a photo and a clip, and the second has only a photo, so each
        // should show a different set of save buttons.
        aweme.images = Arrays.asList(image(base + "/photo.jpg", base + "/clip.mp4"), image(base + "/photo.jpg", null));
        Dialog share = new Dialog(activity);
        ViewGroup sheet = shareSheet(share, aweme);
        // The info text shows awemeType as a plain number, and the count text shows the size of
        // images.
        assertEquals("68", ((TextView) sheet.findViewById(R.id.video_info_tv)).getText().toString());
        assertEquals("2", ((TextView) sheet.findViewById(R.id.image_count_view)).getText().toString());
        RecyclerView list = openImageList(sheet);
        // Opening the image list has closed the share dialog.
        assertFalse(share.isShowing());
        assertEquals(2, list.getChildCount());
        View live = list.getChildAt(0);
        View still = list.getChildAt(1);
        // An image with a video gets the GIF and video buttons; a still image gets only the image
        // button.
        assertEquals(View.VISIBLE, live.findViewById(R.id.btn_save_gif).getVisibility());
        assertEquals(View.VISIBLE, live.findViewById(R.id.btn_save_video).getVisibility());
        assertEquals(View.VISIBLE, still.findViewById(R.id.btn_save_image).getVisibility());
        assertEquals(View.GONE, still.findViewById(R.id.btn_save_gif).getVisibility());
        assertEquals(View.GONE, still.findViewById(R.id.btn_save_video).getVisibility());
    }

    /** Checks: an item without images hides the image row; an image without image URLs offers only its video. */
    @Test
    public void emptyImagesHideTheRowAndMissingUrlsOfferTheVideo() {
        Aweme video = new Aweme("2");
        video.images = Collections.emptyList();
        ViewGroup sheet = shareSheet(new Dialog(activity), video);
        // An empty image list hides the image row entirely.
        assertEquals(View.GONE, sheet.findViewById(R.id.image_view).getVisibility());

        Aweme post = new Aweme("3");
        post.images = List.of(image(null, base + "/clip.mp4"));
        // An image with an empty URL list but with a video offers only the video button.
        View item = openImageList(shareSheet(new Dialog(activity), post)).getChildAt(0);
        assertEquals(View.GONE, item.findViewById(R.id.btn_save_image).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.btn_save_gif).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.btn_save_video).getVisibility());
    }

    /** Save: an item's video is downloaded and a toast follows (the overlay's colours are hidden, so it cannot be drawn here); OK closes the list. */
    @Test
    public void videoSaveDownloadsThenToasts() throws Exception {
        Aweme aweme = new Aweme("4");
        aweme.images = List.of(image(base + "/photo.jpg", base + "/clip.mp4"));
        RecyclerView list = openImageList(shareSheet(new Dialog(activity), aweme));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        list.getChildAt(0).findViewById(R.id.btn_save_video).performClick();
        // The expected toast text and the file-name parts are taken from StringDecoder rather than
        // written out.
        String toast = StringDecoder.decode(-190856158792858L);
        idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        // The path is resolved against the working directory, where the saved file lands; its
        // bytes must equal the served clip.
        File file = new File(StringDecoder.decode(-191272770620570L) + StringDecoder.decode(-190783144348826L)
                + StringDecoder.decode(-201919994547354L) + "." + StringDecoder.decode(-190838978923674L)).getAbsoluteFile();
        assertArrayEquals(CLIP, Files.readAllBytes(file.toPath()));
        // btnConfirm closes the image-list dialog.
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Music row: the sheet closes and the item's music is downloaded with progress and scanned. */
    @Test
    public void musicRowDownloadsTheMusic() throws Exception {
        Aweme aweme = new Aweme("7");
        aweme.music = new Music();
        aweme.music.playUrl = new UrlModel();
        aweme.music.playUrl.urlList = List.of(base + "/clip.mp4");
        Dialog share = new Dialog(activity);
        shareSheet(share, aweme).findViewById(R.id.music_view).performClick();
        // The expected music file is built the same way, from decoded name parts and an extension.
        File file = new File(StringDecoder.decode(-200399576124570L) + StringDecoder.decode(-189142466841754L)
                + StringDecoder.decode(-201919994547354L) + "." + StringDecoder.decode(-189219776253082L)).getAbsoluteFile();
        // The request to the media scanner is treated as the end of the save, so the file is read
        // only after that path appears.
        idleUntil(() -> ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
        assertFalse(share.isShowing());
        assertArrayEquals(CLIP, Files.readAllBytes(file.toPath()));
    }

    /** Rows: "setting" closes the sheet and opens the settings page; a long press on "about" offers the reset dialog. */
    @Test
    public void settingAndAboutRowsOpenTheModulesDialogs() {
        Dialog share = new Dialog(activity);
        // The bottom dialog that was running before the click is recorded, so the new settings
        // page can be told apart from it by identity.
        BottomDialog earlier = runningBottomDialog();
        shareSheet(share, new Aweme("5")).findViewById(R.id.setting_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(share.isShowing());
        assertTrue(runningBottomDialog() != earlier);
        assertNotNull(runningBottomDialog().getDialogView().findViewById(R.id.recallSwitch));
        Dialog again = new Dialog(activity);
        // performLongClick returns true only if a long-click listener on the about row consumed
        // the press.
        assertTrue(shareSheet(again, new Aweme("6")).findViewById(R.id.about_view).performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
        // The newest running DialogX dialog is taken to be the reset dialog and is identified by
        // its title.
        MessageDialog reset = (MessageDialog) BaseDialog.getRunningDialogList().get(BaseDialog.getRunningDialogList().size() - 1);
        assertEquals(StringDecoder.decode(-65443113749658L), String.valueOf(reset.getTitle()));
    }

    static Comment comment(CommentImageStruct... images) {
        Comment comment = new Comment();
        // Calling with no arguments gives an empty image list, which the emoji and save-data tests
        // rely on.
        comment.imageList = Arrays.asList(images);
        return comment;
    }

    /**
     * Every comment image gets a photo URL; passing a video URL also adds a live video, which
     * makes it a live photo.
     */
    CommentImageStruct commentImage(String video) {
        CommentImageStruct image = new CommentImageStruct();
        image.originUrl = new UrlModel();
        image.originUrl.urlList = List.of(base + "/photo.jpg");
        if (video != null) {
            image.liveVideo = new CommentImageLiveVideoStruct();
            image.liveVideo.urlList = List.of(video);
        }
        return image;
    }

    static BottomDialog runningBottomDialog() {
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) instanceof BottomDialog) return (BottomDialog) dialogs.get(i);
        }
        return null;
    }

    /** A comment's "images" action closes its dialog and lists one entry per image; only a live photo offers GIF and video. */
    @Test
    public void commentImagesActionListsTheImages() throws Exception {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        BottomDialog earlier = runningBottomDialog();
        // The listener is called with a null view, which it accepts.
        new CommentActionListener(comment(commentImage(base + "/clip.mp4"), commentImage(null)), activity, dialog).onClick(null);
        // Waits until a different bottom dialog is running, compared by identity with the earlier
        // one.
        idleUntil(() -> runningBottomDialog() != earlier);
        assertFalse(dialog.isShowing());
        // The entries sit two levels under the custom box: first its container, then the list of
        // entries.
        ViewGroup entries = (ViewGroup) ((ViewGroup) runningBottomDialog().getDialogImpl().boxCustom.getChildAt(0)).getChildAt(0);
        assertEquals(2, entries.getChildCount());
        assertEquals(View.VISIBLE, entries.getChildAt(0).findViewById(R.id.btn_save_gif).getVisibility());
        assertEquals(View.GONE, entries.getChildAt(1).findViewById(R.id.btn_save_gif).getVisibility());
        assertEquals(View.GONE, entries.getChildAt(1).findViewById(R.id.btn_save_video).getVisibility());
    }

    /** Emoji: for a sticker comment the same action saves the sticker's animated image to the gallery. */
    @Test
    public void emojiCommentSavesTheSticker() throws Exception {
        // The comment has no images but has an emoji animateUrl, so the same action takes the
        // sticker path.
        Comment comment = comment();
        comment.emoji = new Emoji();
        comment.emoji.animateUrl = new UrlModel();
        comment.emoji.animateUrl.urlList = List.of(base + "/photo.jpg");
        Dialog dialog = new Dialog(activity);
        dialog.show();
        new CommentActionListener(comment, activity, dialog).onClick(null);
        // Both the scanned file and the closed dialog are awaited, since either may happen last.
        idleUntil(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty() && !dialog.isShowing());
        // Only one save is expected, so the first scanned path is the sticker.
        File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        assertArrayEquals(JPEG, Files.readAllBytes(saved.toPath()));
        assertFalse(dialog.isShowing());
    }

    /** Save-data row: the comment's JSON is written off the main thread to the file named after its id, then the notice shows. */
    @Test
    public void saveDataRowWritesTheCommentsJson() throws Exception {
        Comment comment = comment();
        // The cid 73 appears both in the expected file name and in the JSON check.
        comment.cid = "73";
        new CommentMenuClickListener(comment, activity).onClick(null);
        String notice = StringDecoder.decode(-105678367378586L);
        idleUntil(() -> notice.equals(ShadowToast.getTextOfLatestToast()));
        // The file name is built from a decoded prefix, the cid, a decoded suffix and a decoded
        // extension.
        File file = new File(StringDecoder.decode(-106090684239002L) + "73" + StringDecoder.decode(-201919994547354L) + "."
                + StringDecoder.decode(-105656892542106L));
        // Only the presence of the cid field is checked, not the whole serialized comment.
        assertTrue(Files.readString(file.toPath()).contains("\"cid\":\"73\""));
        // The notice must still be the latest toast after the file has been read back.
        assertEquals(notice, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Wraps a bare Xposed MethodHookParam in the module's HookParam, so hook bodies can be invoked
     * directly without installing a hook.
     */
    static HookParam param(Object thisObject, Object... args) {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = thisObject;
        param.args = args;
        return new HookParam(param);
    }

    /** Comment hook body: the comment dialog gets the module's show listener; the host's row list is found by a hidden path, so nothing is added. */
    @Test
    public void commentDialogWithoutItsHiddenPathKeepsItsRows() {
        Dialog dialog = new Dialog(activity);
        LinearLayout rows = new LinearLayout(activity);
        rows.addView(new TextView(activity));
        dialog.setContentView(rows);
        // The hook body gets a MemberScope over a plain Object and this activity's class loader,
        // then runs against the dialog before the dialog is shown.
        new HookTask2(MemberScope.of(new Object()), 1, activity.getClassLoader()).invoke(param(dialog));
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // The single TextView added above is still the only row.
        assertEquals(1, rows.getChildCount());
    }

    /** The host's message menu, as the hook finds it: its owner through a named method, the bar's parent in a field. */
    public static final class MenuHost {
        public final Owner owner;

        MenuHost(Owner owner) {
            this.owner = owner;
        }

        /**
         * This method name matches the string later passed to MessageMenuTask.
         */
        public Owner menuOwner() {
            return owner;
        }
    }

    public static final class Owner {
        public final FrameLayout bar;

        Owner(FrameLayout bar) {
            this.bar = bar;
        }
    }

    /** Message hook body: the bar's parent is looked up by a hidden type, which the lookup does not find: it fails and the menu stays as it is. */
    @Test
    public void messageMenuWithoutItsHiddenFieldStaysUnchanged() {
        FrameLayout bar = new FrameLayout(activity);
        Message message = new Message();
        message.msgType = 5;
        // The message goes in the third argument slot, after two null arguments.
        HookParam hooked = param(new MenuHost(new Owner(bar)), null, null, message);
        // The failed field lookup surfaces as NoSuchFieldException instead of being swallowed, and
        // the bar is left without any added children.
        assertThrows(NoSuchFieldException.class, () -> new MessageMenuTask(0, "menuOwner").invoke(hooked));
        assertEquals(0, bar.getChildCount());
        // A second task, built with index 1 and Owner's class name, returns TRUE when invoked on
        // that class itself.
        assertEquals(Boolean.TRUE, new MessageMenuTask(1, Owner.class.getName()).invoke(Owner.class));
    }
}
