/*
 * Tests the module's changes inside the host app under Robolectric. Before each test, the settings
 * provider is registered, MainActivity is started with window focus, and the feed is given two
 * items. Each test sets the shared config singleton, drives a host entry point and checks what the
 * user would see. The entry points are player callbacks, the long-press service, the double-tap
 * action table, dialogs, messages, scene registers and settings rows. Host classes that Java
 * source cannot name are built by reflection through host(), using VersionMap.hostLoader.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.im.core.model.Message;
import com.bytedance.keva.Keva;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel;
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.feed.plato.business.contentconsumption.autoplay.AutoPlayViewModel;
import com.ss.android.ugc.aweme.feed.plato.business.music.card.flux.MusicCardSceneRegister;
import com.ss.android.ugc.aweme.feed.service.LongPressPanelServiceImpl;
import com.ss.android.ugc.aweme.im.business.chat.msgcell.common.CellComposeAdapter;
import com.ss.android.ugc.aweme.main.MainActivity;
import com.ss.android.ugc.aweme.setting.TiktokSkinHelper;
import com.tencent.mmkv.MMKV;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.HookParam;
import unnamed.ContextUtils;
import unnamed.DialogBuilder;
import unnamed.VideoInfoBinder;
import unnamed.MethodTable;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class HostRepairsTest {
    /**
     * The singleton itself, so its setters change what the hooked host code reads.
     */
    private final DouyinConfig config = DouyinConfig.INSTANCE;
    /**
     * Id 7001 is the first feed item; player events built with that id refer to it.
     */
    private final Aweme video = new Aweme("7001");
    /** Not the feed panel: a field or signature of that type would load it before the host defines it. */
    private MainActivity activity;
    /**
     * Kept so that a test can destroy the activity and then check what was released.
     */
    private ActivityController<MainActivity> controller;

    /** The module app's settings provider is installed, the host starts with its window focused and its feed holds two videos. */
    @Before
    public void start() {
        // Registered before the activity is built, so settings read during setup reach this
        // provider under the module's authority.
        Robolectric.setupContentProvider(SettingsProvider.class, "io.github.calbenia.doula.settings");
        // Runs the full create, start and resume setup, then delivers window focus, as a host in
        // the foreground would have.
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        activity = controller.get();
        // Items in the order 7001 then 7002, so advancing from the first item has a next item to
        // go to.
        activity.getFeedPanel().getItems().add(video);
        activity.getFeedPanel().getItems().add(new Aweme("7002"));
    }

    /** With the time display on, play progress of the current video shows elapsed / total over the feed; the HUD lets the activity go at destroy. */
    @Test
    public void playProgressShowsElapsedAndTotal() throws Exception {
        BaseListFragmentPanel feed = activity.getFeedPanel();
        // Turns the time display on; the looper is then advanced just past one second, so work
        // posted with a delay of up to one second has run before the player event.
        UiPreferences.set(activity, "progress", 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        // A total of 125 000 ms and a position of 65 000 ms: 65 s shows as 01:05 and 125 s as
        // 02:05, the text asserted below.
        XposedHelpers.callMethod(host("X.1O5L", feed), "onPlayProgressChanged", host("X.1OeN", "7001", 125_000L, 65_000L), 0.5F);
        // The HUD is found by its tag on the decor view, not by an id.
        View hud = activity.getWindow().getDecorView().findViewWithTag("doula_video_progress");
        assertEquals(View.VISIBLE, hud.getVisibility());
        assertEquals("视频播放进度 01:05 / 02:05", hud.getContentDescription());
        // After destroy, UiAdditions' private static bars map is read by reflection; the activity
        // must no longer be a key, so the map holds no reference to it.
        controller.destroy();
        Field bars = UiAdditions.class.getDeclaredField("bars");
        bars.setAccessible(true);
        assertFalse(((Map<?, ?>) bars.get(null)).containsKey(activity));
    }

    /** A long press in the quadrant set to comments opens the item's comments instead of the long-press panel; elsewhere the panel shows. */
    @Test
    public void longPressInCommentQuadrantOpensComments() throws Exception {
        BaseListFragmentPanel feed = activity.getFeedPanel();
        // Four comma-separated quadrant actions; the fourth, hit by the bottom-right touch below,
        // is 7, the event type the comment assertions expect.
        config.setLongPressAction("0,0,0,7");
        LongPressPanelServiceImpl service = new LongPressPanelServiceImpl();
        // A touch at three quarters of the width and height lands in the bottom-right quadrant;
        // the long press that follows reads this last touch.
        touch(0.75F, 0.75F);
        // Returns true when the press is taken over; the panel's last event then carries type 7
        // and this same item.
        assertTrue(service.LJIILJJIL(activity, host("X.0x9A", feed, video), null));
        assertEquals(7, feed.getLastEvent().getType());
        assertSame(video, feed.getLastEvent().getParam());
        // No panel was shown, because opening the comments replaced it.
        assertEquals(0, service.getShown());
        // The top-left quadrant is set to 0, so the long-press panel shows as usual and the count
        // becomes 1.
        touch(0.25F, 0.25F);
        service.LJIILJJIL(activity, host("X.0x9A", feed, video), null);
        assertEquals(1, service.getShown());
    }

    /**
     * The double-tap actions as the table hands them on (held call, item, panel): 0 does nothing, 1 lets the held
     * call go on, 3 opens the item's comments natively in place of the upstream body, 7 shows its message.
     */
    @Test
    public void doubleTapActionsRunFromTheirTable() throws Exception {
        BaseListFragmentPanel feed = activity.getFeedPanel();
        View likeArea = new View(activity);
        // A one-element array, so the click listener lambda can change the count.
        int[] taps = {0};
        likeArea.setOnClickListener(v -> taps[0]++);
        // A hand-built hook parameter that holds View.performClick on likeArea, so letting the
        // held call go on runs the click listener once.
        XC_MethodHook.MethodHookParam held = new XC_MethodHook.MethodHookParam();
        held.method = View.class.getMethod("performClick");
        held.thisObject = likeArea;
        held.args = new Object[0];
        // Action 0 does nothing, so no click is counted.
        action(0).invoke(new HookParam(held), video, feed);
        assertEquals(0, taps[0]);
        // Action 1 invokes the held performClick once.
        action(1).invoke(new HookParam(held), video, feed);
        assertEquals(1, taps[0]);
        action(3).invoke(new HookParam(held), video, feed);
        assertEquals(7, feed.getLastEvent().getType());
        assertSame(video, feed.getLastEvent().getParam());
        // Action 7 shows its message through PopTip once the main looper is idled; the newest
        // running dialog is the one checked.
        action(7).invoke(new HookParam(held), video, feed);
        shadowOf(Looper.getMainLooper()).idle();
        List<BaseDialog> shown = BaseDialog.getRunningDialogList();
        assertEquals(StringDecoder.decode(-244255487184026L), ((PopTip) shown.get(shown.size() - 1)).getMessage().toString());
    }

    /**
     * Action 4's dialog: the item's description and the location MediaLoadJob finds (the city cache's default, a hidden
     * string); the video's copy button copies (the clipboard's service name is hidden, so it ends in its failure toast).
     */
    @Test
    public void itemDialogShowsDetailsAndCopies() throws Exception {
        // Set up before the dialog is shown, because the binder's background job starts as soon as
        // onBind runs.
        MMKV.initialize(activity);
        video.desc = "a walk";
        // A city code plus a video model with a single URL, so the video copy row is kept and its
        // button is wired.
        video.city = "110105";
        video.video = new Video();
        video.video.a = new VideoUrlModel();
        video.video.a.urlList = List.of("video-url");
        ContextUtils.attach(activity);
        VideoInfoBinder details = new VideoInfoBinder(video, activity);
        DialogBuilder dialog = new DialogBuilder();
        dialog.setCustomView(details);
        // show() runs onBind, which sets the fields and launches the location job on the
        // background scope.
        dialog.show();
        TextView location = details.getCustomView().findViewById(R.id.text_location);
        // Polls for up to 10 s of real time, idling the main looper every 10 ms, until the
        // background job has written a location.
        for (long end = System.currentTimeMillis() + 10_000; location.length() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(StringDecoder.decode(-174634067315866L), location.getText().toString());
        assertEquals("a walk", ((TextView) details.getCustomView().findViewById(R.id.text_message)).getText().toString());
        // The click runs ActionClickListener's copy branch; the latest toast is then compared with
        // the expected message.
        details.getCustomView().findViewById(R.id.btn_copy_video).performClick();
        assertEquals(StringDecoder.decode(-198234912607386L), ShadowToast.getTextOfLatestToast());
    }

    /** Fault path: given something other than the feed panel, the comment action runs the upstream body, whose hidden member is not there. */
    @Test
    public void commentActionOffThePanelRunsTheUpstreamBody() {
        // activity is not the feed panel, so action 3 takes its other path and throws
        // NoSuchMethodException; because no panel was involved, the panel's last event stays null.
        assertThrows(NoSuchMethodException.class, () -> action(3).invoke(null, video, activity));
        assertNull(activity.getFeedPanel().getLastEvent());
    }

    /** A completed video pauses with pause-at-end on; with only autoplay on the feed moves to the next video; either keeps rA() false. */
    @Test
    public void completedVideoPausesOrAdvances() throws Exception {
        BaseListFragmentPanel feed = activity.getFeedPanel();
        // The same player object handles both completions below.
        Object player = host("X.1O5L", feed);
        // With pause-on-complete on, completing 7001 pauses the feed.
        config.setPauseOnCompleteSwitch(true);
        XposedHelpers.callMethod(player, "onPlayCompleted", host("X.1Odw", "7001"));
        assertTrue(feed.isPaused());
        // A newly built AutoPlayViewModel given true still answers false from rA().
        assertFalse(new AutoPlayViewModel(true).rA());
        // Pause is turned off and autoplay on; the 150 ms idle lets the posted move run, after
        // which the current item is 7002.
        config.setPauseOnCompleteSwitch(false);
        config.setAutoPlay(true);
        XposedHelpers.callMethod(player, "onPlayCompleted", host("X.1Odw", "7001"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("7002", feed.getCurrentAweme().getAid());
    }

    /** Component ids in a bottom menu show as readable labels; unknown items keep their text. */
    @Test
    public void menuShowsReadableLabels() {
        // "digg" is shown as its label, while an id with no entry passes through unchanged.
        BottomMenu menu = BottomMenu.show(new CharSequence[] {"digg", "not_a_component"});
        assertEquals(List.of("点赞", "not_a_component"), menu.getMenuList());
    }

    /** A received message keeps its content through a recall with the switch on, not with it off; an own recall stays recalled. */
    @Test
    public void recalledMessageKeepsContentWithSwitchOn() {
        config.setRecallSwitch(true);
        // A received message with the switch on: the content and the recall flag were both kept
        // despite the recall's writes.
        Message kept = recall(false);
        assertEquals("hello", kept.getContent());
        assertFalse(kept.isRecalled());
        // An own message ends up recalled either way.
        assertTrue(recall(true).isRecalled());
        config.setRecallSwitch(false);
        // With the switch off, the host's placeholder text and recall flag stand.
        Message lost = recall(false);
        assertEquals("Recall Content Hided", lost.getContent());
        assertTrue(lost.isRecalled());
    }

    /** The cell of a preserved received message gets the recall badge line (18 dp more height); an own recalled one does not; the badge lets a closed list's row go. */
    @Test
    public void preservedMessageCellGetsBadge() throws Exception {
        config.setRecallSwitch(true);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The first row is a kept received message and the second an own recalled one.
        list.setAdapter(new CellComposeAdapter(List.of(recall(false), recall(true))));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(list);
        // Idling lets the RecyclerView lay out both rows.
        shadowOf(Looper.getMainLooper()).idle();
        // The kept row is exactly one badge line high: 18 dp times the density, so 18 px at
        // density 1.0 and 36 px at 2.0; the int cast drops any fraction.
        assertEquals((int) (18 * activity.getResources().getDisplayMetrics().density), list.getChildAt(0).getHeight());
        // The own recalled row gets no badge and has zero height.
        assertEquals(0, list.getChildAt(1).getHeight());
        // Only a weak reference is held, so the test itself does not keep the row alive.
        WeakReference<View> row = new WeakReference<>(list.getChildAt(0));
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(list);
        list = null;
        // Up to 50 collections 20 ms apart, about one second in all. Once the list is removed and
        // dropped, nothing, including the badge, may still hold the row.
        for (int i = 0; i < 50 && row.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(row.get());
    }

    /** Scenes whose id is in the right-word setting are dropped from every scene register, "collect" never. */
    @Test
    public void scenesNamedInRightWordsAreDropped() throws Exception {
        // The ids are written with spaces and a capital: " Music " must still remove "music", so
        // matching trims and ignores case; "collect" is listed but always kept.
        config.setRightWord(" Music |collect");
        // LinkedHashSet keeps insertion order, so the resulting ids can be compared as an ordered
        // list.
        Set<Object> scenes = new LinkedHashSet<>(List.of(host("X.04RH", "music"), host("X.04RH", "collect"), host("X.04RH", "digg")));
        assertEquals(List.of("collect", "digg"), ids(new MusicCardSceneRegister(scenes).LLIIZ()));
        // The same filter applied to a second register class, built by reflection.
        assertEquals(List.of("collect", "digg"), ids((Set<?>) XposedHelpers.callMethod(host("X.0wkf", scenes), "LLIIZ")));
    }

    /** The place of an item's city code follows the date, or stands alone; an unknown code leaves the label. */
    @Test
    public void placeFollowsDateOrStandsAlone() {
        TextView label = new TextView(activity);
        // The code 110105 is shown as 北京市, the text asserted below.
        video.city = "110105";
        // With true, the place follows the date after " · "; with false, the place stands alone.
        CompatibilityFixes.showPlace(video, label, true, "05-01");
        assertEquals("05-01 · 北京市", label.getText().toString());
        CompatibilityFixes.showPlace(video, label, false, "05-01");
        assertEquals("北京市", label.getText().toString());
        // An unknown code, 9999, leaves the label untouched, so it keeps the 北京市 from before.
        video.city = "9999";
        CompatibilityFixes.showPlace(video, label, false, "05-01");
        assertEquals("北京市", label.getText().toString());
    }

    /** On the host: the host's skin choice becomes the theme; a theme picked in the settings row sets the host's skin and night mode. */
    @Test
    public void themeFollowsHostSkinAndPickedTheme() throws Exception {
        // A host skin of 1 is read back as theme 1.
        Keva.getRepo("setting").storeInt("appSkin", 1);
        assertEquals(1, UiPreferences.get(activity, "theme"));
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        // Seven placeholder rows; addSettings adds its own row after them, so the last child is
        // the theme row that is clicked.
        for (int i = 0; i < 7; i++) rows.addView(new View(activity));
        UiAdditions.addSettings(rows);
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        // The picker dialog's content is searched depth-first for the radio button labelled
        // 夜间黑色模式.
        ViewGroup panel = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        for (View option : views(panel)) {
            if (option instanceof RadioButton && ((RadioButton) option).getText().toString().equals("夜间黑色模式")) option.performClick();
        }
        // Picking that option stores host skin 0, turns on the host's night mode, and sets
        // AppCompatDelegate's default night mode to 2 (MODE_NIGHT_YES) in the class loaded through
        // the host's loader.
        assertEquals(0, Keva.getRepo("setting").getInt("appSkin", -1));
        assertTrue(TiktokSkinHelper.isNightMode());
        assertEquals(2, Class.forName("androidx.appcompat.app.AppCompatDelegate", false, VersionMap.hostLoader)
                .getField("sDefaultNightMode").getInt(null));
    }

    /** The double-tap action at that place of the table. */
    private static Function3 action(int index) {
        // Each entry in ENTRIES pairs an action with its handler; getSecond is the three-argument
        // function that takes the held call, the item and the panel.
        return (Function3) MethodTable.ENTRIES[index].getSecond();
    }

    /** A received message with content that the host then recalls: flags set, placeholder written. */
    private static Message recall(boolean self) {
        // Replays a recall on a new message in order: first the real content, then the recall flag
        // in ext, then the placeholder text. Hooks therefore see the content before it is
        // overwritten.
        Message message = new Message();
        message.setSelf(self);
        message.setContent("hello");
        message.getExt().put("s:is_recalled", "true");
        message.setContent("Recall Content Hided");
        return message;
    }

    /** A finger put down at a fraction of the window's width and height. */
    private void touch(float x, float y) {
        View decor = activity.getWindow().getDecorView();
        // Sends only ACTION_DOWN, with down time and event time 0 and meta state 0, at the given
        // fractions scaled by the decor view's size.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, decor.getWidth() * x, decor.getHeight() * y, 0));
    }

    /** A host class that Java cannot name, made with the constructor of that many parameters. */
    private static Object host(String name, Object... args) throws Exception {
        // Loads the class without initializing it and uses the first public constructor with a
        // matching parameter count; parameter types are not compared.
        for (Constructor<?> constructor : Class.forName(name, false, VersionMap.hostLoader).getConstructors()) {
            if (constructor.getParameterCount() == args.length) return constructor.newInstance(args);
        }
        // Thrown when no constructor takes that many arguments.
        throw new NoSuchMethodException(name);
    }

    private static List<Object> ids(Set<?> scenes) {
        List<Object> ids = new ArrayList<>();
        // Calls id() on each scene by reflection, keeping the set's iteration order.
        for (Object scene : scenes) ids.add(XposedHelpers.callMethod(scene, "id"));
        return ids;
    }

    private static List<View> views(View root) {
        List<View> views = new ArrayList<>(List.of(root));
        if (root instanceof ViewGroup) {
            // Depth-first, with each parent listed before its children.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }
}
