/*
 * Drives the module's settings dialog inside the host's main activity under Robolectric. Touches
 * are sent to the activity in dp scaled by display density, and the paused main looper is advanced
 * in virtual time to let the long-press timer fire or expire. Views are then found in the
 * activity's decor view or in DialogX's list of running dialogs. Each test opens the settings with
 * a 750 ms press at (20, 20) dp, works one control, and reads the result back from the shared
 * config singleton or from UiPreferences.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import com.ss.android.ugc.aweme.main.MainActivity;

import io.github.calbenia.doula.databinding.CommentSettingLayoutBinding;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ConfirmListener;
import unnamed.MethodTable;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    /**
     * This is the same singleton object the dialog writes to, so assertions can read values
     * directly from it without reopening the dialog.
     */
    private final DouyinConfig config = DouyinConfig.INSTANCE;
    private MainActivity activity;

    @Before
    public void start() {
        // The provider is registered under its authority before the activity is built, so
        // UiPreferences calls made by the dialog resolve to it.
        Robolectric.setupContentProvider(SettingsProvider.class, "io.github.calbenia.doula.settings");
        // The window is given focus, as a shown activity would have, before any touch is
        // dispatched.
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
    }

    /** A press held 750 ms in the top-left zone opens the settings; a short press or a drag does not. */
    @Test
    public void longPressTopLeftOpensSettings() {
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        // A 300 ms hold followed by release is too short, so even after a further 1000 ms of idle
        // time no settings control exists.
        idle(300);
        touch(MotionEvent.ACTION_UP, 20, 20);
        idle(1000);
        assertNull(find(R.id.recallSwitch));
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        // Moving 40 dp down before the hold completes cancels the press, so the dialog stays
        // closed even after a full second.
        touch(MotionEvent.ACTION_MOVE, 20, 60);
        idle(1000);
        touch(MotionEvent.ACTION_UP, 20, 60);
        assertNull(find(R.id.recallSwitch));
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        // A hold of exactly 750 ms is enough to open the settings, so this value is the one
        // openSettings reuses.
        idle(750);
        // The up event that ends a successful long press is reported as consumed by the activity's
        // dispatch.
        assertTrue(touch(MotionEvent.ACTION_UP, 20, 20));
        idle(1000);
        assertNotNull(find(R.id.recallSwitch));
    }

    /** Picker: the top tabs the host window shows are offered; the chosen ones are saved. */
    @Test
    public void topTabPickerSavesChosenTabs() {
        // With "For You" stored, it is the second offered tab, which is why the selection list
        // below is [1].
        config.setHomeTopKeyWord("For You");
        openSettings();
        find(R.id.topTabText).performClick();
        idle(500);
        BottomMenu menu = running(BottomMenu.class);
        assertEquals(List.of("Following", "For You"), menu.getMenuList());
        assertEquals(List.of(1), menu.getSelectionList());
        ListView list = first(menu.getDialogImpl().boxRoot, ListView.class);
        // A down event reaches the list first, as it would in real use, before the item click is
        // performed.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Clicking row 0 adds "Following" to the existing selection, so confirming joins both tabs
        // in menu order with "|".
        list.performItemClick(list.getChildAt(0), 0, 0);
        menu.getDialogImpl().btnSelectPositive.performClick();
        assertEquals("Following|For You", config.getHomeTopKeyWord());
    }

    /** Switches: a switch bound to its setting and the autoplay switch each write theirs. */
    @Test
    public void switchesWriteTheirSettings() {
        openSettings();
        // The current value is read first, because each switch must flip whatever value it starts
        // with rather than a fixed default.
        boolean recall = config.getRecallSwitch();
        find(R.id.recallSwitch).performClick();
        assertEquals(!recall, config.getRecallSwitch());
        boolean autoPlay = config.getAutoPlay();
        find(R.id.autoPlaySwitch).performClick();
        assertEquals(!autoPlay, config.getAutoPlay());
    }

    /** Text fields: a positive exit time is saved on Done; text that is not a number saves 0. */
    @Test
    public void exitTimeKeepsOnlyPositiveNumbers() {
        openSettings();
        EditText exit = (EditText) find(R.id.exitTimeEditText);
        exit.setText("30");
        // The editor's Done action is what commits the typed value here.
        exit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(30, config.getExitTime());
        exit.setText("abc");
        exit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Text that cannot be parsed replaces the earlier 30 with 0 instead of keeping it.
        assertEquals(0, config.getExitTime());
    }

    /** The comment settings' OK, with the time shown: an invalid pattern is marked and keeps the dialog; a valid one is saved. */
    @Test
    public void commentTimePatternIsCheckedOnOk() {
        // The comment layout is inflated on its own, so ConfirmListener is tested without the
        // host's comment dialog around it.
        CommentSettingLayoutBinding binding = CommentSettingLayoutBinding.inflate(activity.getLayoutInflater());
        // The time switch is checked so that the pattern field is the input under test.
        binding.showTime.setChecked(true);
        ConfirmListener ok = new ConfirmListener(binding, 0, binding.showTimePattern);
        binding.showTimePattern.setText("bad");
        // Returning true keeps the dialog open and sets an error on the field; a valid pattern
        // returns false and is saved.
        assertTrue(ok.onClick(null, null));
        assertNotNull(binding.showTimePattern.getError());
        binding.showTimePattern.setText("HH:mm");
        assertFalse(ok.onClick(null, null));
        assertEquals("HH:mm", config.getShowTimePattern());
    }

    /** Seek bars: a moved opacity bar shows its value and saves its setting. */
    @Test
    public void opacityBarSavesItsSetting() {
        openSettings();
        find(R.id.homeAlphaText).performClick();
        idle(500);
        ((SeekBar) find(R.id.seekbar_pause_top)).setProgress(40);
        assertEquals(40, config.getTopNavPauseAlpha());
        assertTrue(((TextView) find(R.id.pause_top_text)).getText().toString().endsWith("40"));
    }

    /** Quadrants: an action chosen in a gesture slot's menu is shown there and stored at the slot's quadrant. */
    @Test
    public void quadrantSlotStoresChosenAction() {
        // The separator used by the joined action strings is taken from StringDecoder rather than
        // written out here.
        String separator = StringDecoder.decode(-158648199040154L);
        // Long-press actions get a value of their own, so the double-tap string is the only one
        // the menu is expected to change.
        config.setLongPressAction(String.join(StringDecoder.decode(-160202977201306L), "0", "0", "0", "7"));
        // Double tap starts with action 1 in the second of the four positions.
        config.setDoubleTapAction(String.join(separator, "0", "1", "0", "0"));
        openSettings();
        find(R.id.gestureText).performClick();
        idle(500);
        find(R.id.top_right_double).performClick();
        idle(500);
        PopMenu menu = running(PopMenu.class);
        ListView list = first(menu.getDialogView(), ListView.class);
        // Choosing row 5 writes 5 into the second position and leaves the other zeros alone, so
        // the top-right double-tap slot maps to that position.
        list.performItemClick(list.getChildAt(5), 5, 5);
        idle(500);
        assertEquals(String.join(separator, "0", "5", "0", "0"), config.getDoubleTapAction());
        // The slot's label shows the first element of MethodTable entry 5, so the menu rows and
        // the table share the same indices.
        assertEquals(MethodTable.ENTRIES[5].getFirst(), ((TextView) find(R.id.top_right_double_text)).getText().toString());
    }

    /** The settings page gets the progress-time switch after the pause row and the day/night row after the navigation row. */
    @Test
    public void extraRowsFollowTheirAnchors() {
        openSettings();
        View pause = find(R.id.pauseOnCompleteLayout);
        ViewGroup rows = (ViewGroup) pause.getParent();
        // The row directly after the pause row carries the tag of the module's extra preferences
        // group.
        assertEquals("doula_extra_preferences", rows.getChildAt(rows.indexOfChild(pause) + 1).getTag());
        View dayNight = rows.getChildAt(rows.indexOfChild(find(R.id.navigationTransparentLayout)) + 1);
        // The row after the navigation row is a group whose first child is its title text.
        assertEquals("日夜模式", ((TextView) ((ViewGroup) dayNight).getChildAt(0)).getText().toString());
    }

    /** The theme picked from the settings page's day/night row becomes the theme preference. */
    @Test
    public void pickedThemeIsStored() {
        openSettings();
        ViewGroup rows = (ViewGroup) find(R.id.navigationTransparentLayout).getParent();
        rows.getChildAt(rows.indexOfChild(find(R.id.navigationTransparentLayout)) + 1).performClick();
        // The theme chooser is a plain dialog whose content's first child holds the options in
        // order; the third option (index 2) stores theme 1.
        ViewGroup options = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        options.getChildAt(2).performClick();
        assertEquals(1, UiPreferences.get(activity, "theme"));
    }

    /** The settings dialog's panel gets the glass background. */
    @Test
    public void settingsPanelIsGlass() {
        openSettings();
        View panel = find(R.id.recallSwitch);
        while (!(panel instanceof MaxRelativeLayout)) panel = (View) panel.getParent();
        // The background drawable is matched by its simple class name only.
        assertEquals("Glass", panel.getBackground().getClass().getSimpleName());
    }

    private void openSettings() {
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        // Uses the same 750 ms hold as the passing case; the following 500 ms lets the dialog
        // finish showing.
        idle(750);
        touch(MotionEvent.ACTION_UP, 20, 20);
        idle(500);
    }

    private static <T> T running(Class<T> type) {
        // Searches from newest to oldest, so the most recently shown dialog of that type wins, and
        // fails the test instead of returning null.
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (type.isInstance(dialogs.get(i))) return type.cast(dialogs.get(i));
        }
        throw new AssertionError(type + " not shown: " + dialogs);
    }

    /**
     * Depth-first, pre-order search that returns root itself when it matches, and null when
     * nothing beneath it matches.
     */
    private static <T> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private boolean touch(int action, float xDp, float yDp) {
        // Coordinates are given in dp and converted to pixels, so the top-left zone is hit at any
        // test density.
        float density = activity.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        // The dispatch result is returned so a test can check whether the event was consumed.
        return activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, xDp * density, yDp * density, 0));
    }

    private void idle(long millis) {
        // Advances the paused main looper's clock, so delayed callbacks such as the long-press
        // timer run without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private View find(int id) {
        // Dialog controls are located this way too, since every test finds the settings controls
        // through the activity's decor view.
        return activity.getWindow().getDecorView().findViewById(id);
    }
}
