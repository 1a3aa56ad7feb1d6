/*
 * Calls the module's hook bodies directly, by body number, on Xposed MethodHookParams built by
 * hand, and checks what each body hands on. Body 2 holds a like behind a DialogX confirm dialog,
 * body 6 adds no recall layout without the hidden view class, and the side-bar listener opens the
 * settings bottom dialog. Each test starts from a focused MainActivity with the settings provider
 * registered. idle() drains the main looper so that dialogs posted to it exist before running()
 * reads them or a button is pressed.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ss.android.ugc.aweme.main.MainActivity;

import de.robv.android.xposed.XC_MethodHook;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.HookParam;
import kotlin.jvm.internal.Ref.ObjectRef;
import unnamed.DouyinUiHook;
import unnamed.HookRegistry;
import unnamed.HookTask;
import unnamed.SideBarClickListener;

/** The paths on which the upstream hook bodies hand on what they build; no installer hooks the bodies themselves. */
@RunWith(RobolectricTestRunner.class)
public class UpstreamHooksTest {
    /**
     * The focused host activity from start(), used as the context for built views and for the
     * side-bar listener.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // Makes queries to the module's settings authority reach SettingsProvider inside the test.
        Robolectric.setupContentProvider(SettingsProvider.class, "io.github.calbenia.doula.settings");
        // The activity is set up and also given window focus before any test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
    }

    /** Body 2 with the like alert on holds a like (action 1) for a confirm dialog: Cancel drops it, OK lets it go on. */
    @Test
    public void likeWaitsForConfirm() {
        // The setting stays on in DouyinConfig, so it covers both likes below.
        DouyinConfig.INSTANCE.setDiggAlert(true);
        List<Object> likes = new ArrayList<>();
        // A call to likes.add(Point(1, 0)); while the body holds it, likes stays empty.
        XC_MethodHook.MethodHookParam held = like(likes);
        new DouyinUiHook(2).invoke(new HookParam(held));
        // Lets the confirm dialog be shown, so running() finds it.
        idle();
        // Cancel on the newest dialog; after idling, likes is still empty, so the held add was
        // dropped.
        running().getDialogImpl().btnSelectNegative.performClick();
        idle();
        assertTrue(likes.isEmpty());
        // A fresh param for the second like, so the OK path does not depend on the cancelled one.
        new DouyinUiHook(2).invoke(new HookParam(like(likes)));
        idle();
        // No idle before the assertion: the held List.add runs within the OK click itself, adding
        // the single Point.
        running().getDialogImpl().btnSelectPositive.performClick();
        assertEquals(1, likes.size());
    }

    /** Body 6's recall layout goes only under a view of the hidden class: the visitor it hands on records none, and a host item without the hidden field gets nothing. */
    @Test
    public void recallLayoutNeedsTheHiddenView() {
        // The item's only child is a plain FrameLayout, so no descendant is of the hidden class.
        LinearLayout item = new LinearLayout(activity);
        item.addView(new FrameLayout(activity));
        ObjectRef found = new ObjectRef();
        // The visitor body 6 hands on; found.element staying null means it recorded none of these
        // views.
        HookRegistry.visitDescendants(item, new HookTask(found, 3));
        assertNull(found.element);
        // Stands in for a call bound to the item, with no arguments.
        XC_MethodHook.MethodHookParam bound = new XC_MethodHook.MethodHookParam();
        bound.thisObject = item;
        bound.args = new Object[0];
        new DouyinUiHook(6).invoke(new HookParam(bound));
        // Still one child: body 6 added nothing to an item without the hidden field.
        assertEquals(1, item.getChildCount());
    }

    /** Body 26's side-bar button (its hidden host class is matched nowhere here): a click opens the settings page. */
    @Test
    public void sideBarButtonOpensSettings() {
        // A null view is passed, so the click path must not use its view argument.
        new SideBarClickListener(1, activity).onClick(null);
        idle();
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        // The newest running dialog must be a BottomDialog whose view holds recallSwitch; a failed
        // cast or a null lookup fails the test.
        assertNotNull(((BottomDialog) dialogs.get(dialogs.size() - 1)).getDialogView().findViewById(R.id.recallSwitch));
    }

    /** A held like: List.add of a value whose first int field, 1, is the action code. */
    private static XC_MethodHook.MethodHookParam like(List<Object> likes) {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        try {
            // List.add(Object) always exists, so the checked exception is rethrown only to satisfy
            // the compiler.
            param.method = List.class.getMethod("add", Object.class);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
        param.thisObject = likes;
        // Point's first int field is x, set to 1; y is 0.
        param.args = new Object[] {new Point(1, 0)};
        return param;
    }

    /**
     * The last entry of DialogX's running list is the newest dialog; the emptiness check fails
     * clearly rather than with an index error, and the cast fails if it is not a MessageDialog.
     */
    private static MessageDialog running() {
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        assertFalse(dialogs.isEmpty());
        return (MessageDialog) dialogs.get(dialogs.size() - 1);
    }

    /**
     * Runs everything queued on the main looper, so dialog shows and handlers posted there finish
     * before the test goes on.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
