/*
 * Opens a settings dialog when the user long-presses for 750 ms near the top-left corner of the
 * host's main or splash activity, by hooking the touch dispatch of every Activity. Gesture state
 * lives in static fields shared by all activities: the down point, the delayed open task on the
 * main-thread Handler, and whether the dialog opened. A down inside the corner zone schedules the
 * open. A move beyond 16 dp, or any up or cancel, removes the scheduled open. If the dialog did
 * open, the hook consumes the gesture's final up or cancel so the views underneath do not react to
 * it.
 */
package io.github.calbenia.doula;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.WindowInsets;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

public final class SettingsEntry {
    /**
     * Bound to the main looper, so the delayed open runs on the UI thread, the same thread that
     * dispatches touches and reads these fields.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The scheduled open task, or null when none is pending; cancel() needs this same instance to
     * remove it from the handler.
     */
    private static Runnable pending;
    private static float x;
    private static float y;
    /**
     * Set by the timed task when open() succeeds; read and reset when the gesture ends with up or
     * cancel.
     */
    private static boolean opened;

    public static void install() throws Exception {
        XposedBridge.hookMethod(Activity.class.getMethod("dispatchTouchEvent", MotionEvent.class),
                new XC_MethodHook(11_000) {
                    @Override
                    protected void beforeHookedMethod(MethodHookParam param) {
                        Activity activity = (Activity) param.thisObject;
                        String name = activity.getClass().getName();
                        // A substring test, so any activity whose class name contains either text
                        // qualifies, whatever its package.
                        if (!name.contains("MainActivity")
                                && !name.contains("SplashActivity")) return;
                        MotionEvent event = (MotionEvent) param.args[0];
                        // Converts the dp thresholds to pixels; at density 3 the zone is 216 px
                        // wide and 210 px tall, and the move slop is 48 px.
                        float density = activity.getResources().getDisplayMetrics().density;
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                // A new down drops any timer left from an earlier gesture and
                                // clears the opened flag before tracking starts.
                                cancel();
                                opened = false;
                                x = event.getX();
                                y = event.getY();
                                // Height of the status bar, or 0 when the decor view has no insets
                                // yet; in that case the zone starts at the window's top edge.
                                int top = activity.getWindow().getDecorView().getRootWindowInsets()
                                        != null
                                        ? activity.getWindow().getDecorView().getRootWindowInsets()
                                                .getInsets(WindowInsets.Type.statusBars()).top
                                        : 0;
                                // Long press in the top-left corner below the status bar opens the settings.
                                if (x < 72f * density
                                        && y >= top
                                        && y < top + 70f * density) {
                                    pending = () -> {
                                        pending = null;
                                        // Checked again when the timer fires, because the activity
                                        // may have finished or lost focus, for example to a
                                        // dialog, during the 750 ms.
                                        if (!activity.isFinishing() && activity.hasWindowFocus()) {
                                            opened = open(activity);
                                        }
                                    };
                                    handler.postDelayed(pending, 750);
                                }
                                break;
                            case MotionEvent.ACTION_MOVE:
                                // At density 2 the slop is 32 px; a move from (10,100) to (40,120)
                                // gives hypot(30,20) ≈ 36, which exceeds 32, so the open is
                                // cancelled.
                                if (Math.hypot(event.getX() - x, event.getY() - y) > 16f * density) {
                                    cancel();
                                }
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                cancel();
                                // Setting a result before the original method skips the activity's
                                // own dispatch and reports the event as handled, so the release
                                // that ends the long press reaches no view.
                                if (opened) param.setResult(true);
                                opened = false;
                                break;
                        }
                    }
                });
    }

    private static void cancel() {
        if (pending != null) handler.removeCallbacks(pending);
        pending = null;
    }

    /**
     * Loads each class by name through reflection, in order: module resources, then the context
     * attach, then a page binder built on the module layout, then the show call. Any failure is
     * logged and returns false, so opened stays false and the final up is delivered normally.
     */
    private static boolean open(Activity activity) {
        try {
            ModuleResourceAccess.ensure(activity);
            Class.forName("unnamed.ContextUtils").getDeclaredMethod("attach", Context.class).invoke(null, activity);
            Object layout = Class.forName("unnamed.SettingsPageBinder")
                    .getConstructor(int.class, int.class)
                    .newInstance(R.layout.dialog_setting_layout, 3);
            Class.forName("unnamed.DialogBuilder")
                    .getDeclaredMethod("showPage",
                            String.class, Class.forName("com.kongzue.dialogx.interfaces.OnBindView"))
                    .invoke(null, "Doula 设置", layout);
            XposedBridge.log("Doula settings opened from home menu");
            return true;
        } catch (Throwable throwable) {
            XposedBridge.log("Doula settings entry failed");
            XposedBridge.log(throwable);
            return false;
        }
    }
}
