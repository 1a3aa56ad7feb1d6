package io.github.calbenia.doula;

import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Hooks host classes for comment gestures, playback at completion, menu labels and message recall
 * flags.
 */
public final class RuntimeRepairs {
    /**
     * Set while the getExt hook calls isSelf and getContent, so nested getExt calls skip the hook
     * instead of recursing.
     */
    private static final ThreadLocal<Boolean> inspectingRecall = new ThreadLocal<>();
    private static Class<?> config;

    /**
     * Reads the switch on every call, so toggles apply without reinstalling hooks. Any failure,
     * including install not having run yet, counts as off.
     */
    private static boolean enabled(String name) {
        try {
            return (boolean) config.getMethod(name).invoke(config.getField("INSTANCE").get(null));
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void install(ClassLoader loader) throws Exception {
        config = Class.forName("io.github.calbenia.doula.hook.douyin.DouyinConfig");
        // These host members are required. If one is missing, install throws before any hook is
        // placed.
        Class<?> videoEvent = Class.forName("com.ss.android.ugc.aweme.feed.event.VideoEvent", false, loader);
        Constructor<?> eventConstructor = videoEvent.getConstructor(Integer.TYPE, Object.class);
        Class<?> panelFragment = Class.forName("com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel", false, loader);
        Method open = panelFragment.getMethod("LLLFFI", videoEvent);

        // Each container gets its own action value, 3 or 7. A container class that is absent is
        // skipped silently.
        String[] containers = {"unnamed.AwemeActionHook", "\u0783\u078a\u078b"};
        for (String name : containers) {
            try {
                installCommentAction(name, name.equals("unnamed.AwemeActionHook") ? 3 : 7, eventConstructor, open);
            } catch (ClassNotFoundException ignored) {
            }
        }

        // Kept separate so that a playback failure still lets the menu and recall hooks below
        // install.
        try {
            installPlayback(loader, panelFragment);
        } catch (Throwable error) {
            XposedBridge.log("Playback compatibility unavailable; continuing other repairs");
            XposedBridge.log(error);
        }

        // A menu that cannot be found leaves the recall hooks below to install.
        Method menu = null;
        try {
            menu = Class.forName("com.kongzue.dialogx.dialogs.BottomMenu")
                    .getDeclaredMethod("show", CharSequence[].class);
        } catch (ReflectiveOperationException error) {
            XposedBridge.log("Menu labels unavailable; continuing other repairs");
            XposedBridge.log(error);
        }
        if (menu != null) XposedBridge.hookMethod(menu, new XC_MethodHook() {
            @Override protected void beforeHookedMethod(MethodHookParam param) {
                CharSequence[] original = (CharSequence[]) param.args[0];
                if (original == null) return;
                // Works on a copy, so the caller's array is left unchanged. Items with no mapped
                // label keep their text.
                CharSequence[] translated = original.clone();
                for (int i = 0; i < translated.length; i++) {
                    String label = ControlLabels.label(String.valueOf(translated[i]));
                    if (label != null) translated[i] = label;
                }
                param.args[0] = translated;
            }
        });

        Class<?> message = Class.forName("com.bytedance.im.core.model.Message", false, loader);
        Method recalled = message.getMethod("isRecalled");
        XposedBridge.hookMethod(recalled, new XC_MethodHook(10000) {
            // Runs ahead of the original isRecalled. For the user's own recalled messages it
            // snapshots ext so the after hook can restore it.
            @Override protected void beforeHookedMethod(MethodHookParam param) {
                try {
                    if (!enabled("getRecallSwitch") || !Boolean.TRUE.equals(
                            XposedHelpers.callMethod(param.thisObject, "isSelf"))) return;
                    Map<?, ?> ext = (Map<?, ?>) XposedHelpers.callMethod(param.thisObject, "getExt");
                    if ("true".equals(ext.get("s:is_recalled")) || "true".equals(ext.get("s:recalled"))) {
                        param.setObjectExtra("doula_self_recall", new HashMap<>(ext));
                    }
                } catch (Throwable error) {
                    XposedBridge.log(error);
                }
            }

            // Restores the three keys exactly as snapshotted. A key missing from the snapshot is
            // removed, which undoes changes made during the call. The result is then forced to
            // true.
            @Override protected void afterHookedMethod(MethodHookParam param) {
                Object original = param.getObjectExtra("doula_self_recall");
                if (!(original instanceof Map)) return;
                Map<?, ?> source = (Map<?, ?>) original;
                @SuppressWarnings("unchecked")
                Map<String, Object> ext = (Map<String, Object>) XposedHelpers.callMethod(param.thisObject, "getExt");
                for (String key : new String[]{"s:is_recalled", "s:recalled", "f:prevent_recalled"}) {
                    if (source.containsKey(key)) ext.put(key, source.get(key));
                    else ext.remove(key);
                }
                param.setResult(true);
            }
        });

        Method ext = message.getMethod("getExt");
        XposedBridge.hookMethod(ext, new XC_MethodHook() {
            @Override protected void afterHookedMethod(MethodHookParam param) {
                // The guard stops re-entry from the calls below. The hook also does nothing when
                // the switch is off or the result is not a Map.
                if (Boolean.TRUE.equals(inspectingRecall.get())
                        || !enabled("getRecallSwitch") || !(param.getResult() instanceof Map)) return;
                Map<String, Object> values = (Map<String, Object>) param.getResult();
                if (!"true".equals(values.get("s:is_recalled")) && !"true".equals(values.get("s:recalled"))) return;
                // Set before isSelf and getContent are called, and cleared in finally even on an
                // early return.
                inspectingRecall.set(true);
                try {
                    if (Boolean.TRUE.equals(XposedHelpers.callMethod(param.thisObject, "isSelf"))) return;
                    Object content = XposedHelpers.callMethod(param.thisObject, "getContent");
                    // Only received messages that still hold real content are kept. Empty or
                    // placeholder content means there is nothing left to preserve.
                    if (!(content instanceof String) || ((String) content).isEmpty()
                            || ((String) content).contains("Recall Content Hided")) return;
                    // Edits the returned map in place: it clears both recalled flags and marks the
                    // message as preserved.
                    values.remove("s:is_recalled");
                    values.remove("s:recalled");
                    values.put("f:prevent_recalled", "true");
                    UiAdditions.recallChanged(param.thisObject);
                    XposedBridge.log("Recall repair: preserved received message flags");
                } catch (Throwable error) {
                    XposedBridge.log(error);
                } finally {
                    inspectingRecall.remove();
                }
            }
        });

        Method setContent = message.getMethod("setContent", String.class);
        XposedBridge.hookMethod(setContent, new XC_MethodHook() {
            @Override protected void beforeHookedMethod(MethodHookParam param) {
                String content = (String) param.args[0];
                // Only a placeholder write on a received message is blocked. setResult(null) skips
                // the setter, so the current content stays.
                if (!enabled("getRecallSwitch") || content == null || !content.contains("Recall Content Hided")) return;
                try {
                    if (Boolean.TRUE.equals(XposedHelpers.callMethod(param.thisObject, "isSelf"))) return;
                    Object current = XposedHelpers.callMethod(param.thisObject, "getContent");
                    if (current instanceof String && !((String) current).isEmpty()
                            && !((String) current).contains("Recall Content Hided")) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> ext = (Map<String, Object>) XposedHelpers.callMethod(param.thisObject, "getExt");
                        ext.put("f:prevent_recalled", "true");
                        param.setResult(null);
                        XposedBridge.log("Recall repair: preserved received content");
                    }
                } catch (Throwable error) {
                    XposedBridge.log(error);
                }
            }
        });
    }

    private static void installPlayback(ClassLoader loader, Class<?> panelFragment) throws Exception {
        Class<?> plato = Class.forName("com.ss.android.ugc.aweme.feed.plato.business.contentconsumption.autoplay.AutoPlayViewModel", false, loader);
        Method fragmentHidden = plato.getDeclaredMethod("rA");
        XposedBridge.hookMethod(fragmentHidden, new XC_MethodHook(10000) {
            @Override protected void beforeHookedMethod(MethodHookParam param) {
                // While either playback switch is on, rA reports false and the original method is
                // skipped.
                if (enabled("getPauseOnCompleteSwitch") || enabled("getAutoPlay")) param.setResult(false);
            }
        });

        Class<?> media = Class.forName("X.1O5L", false, loader);
        Method pause = panelFragment.getDeclaredMethod("LLL", boolean.class);
        Field panel = HostMembers.panelField(media, panelFragment);
        panel.setAccessible(true);

        Class<?> event = Class.forName("X.0vWy", false, loader);
        Constructor<?> eventConstructor = event.getConstructor();
        Method nextVideo = panelFragment.getMethod("onEvent", event);
        // Hooks every overload named onPlayCompleted.
        for (Method method : media.getDeclaredMethods()) {
            if (!method.getName().equals("onPlayCompleted")) continue;
            XposedBridge.hookMethod(method, new XC_MethodHook() {
                @Override protected void afterHookedMethod(MethodHookParam param) throws Throwable {
                    // Pause-on-complete takes precedence over autoplay.
                    if (enabled("getPauseOnCompleteSwitch")) {
                        Object holder = panel.get(param.thisObject);
                        if (holder != null) {
                            pause.invoke(holder, true);
                            UiAdditions.completedProgress(holder, param.args[0]);
                            XposedBridge.log("Playback repair: paused at completion");
                        }
                        return;
                    }
                    if (!enabled("getAutoPlay")) return;
                    Object holder = panel.get(param.thisObject);
                    if (holder == null) return;
                    Object aweme = XposedHelpers.callMethod(holder, "getCurrentAweme");
                    if (aweme == null) return;
                    // The aid is captured so that, after the delay, the advance happens only if
                    // the same video is still current.
                    String aid = String.valueOf(XposedHelpers.callMethod(aweme, "getAid"));
                    // Runs on the main looper 150 ms later. Both switches are checked again
                    // because they may have changed meanwhile.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        try {
                            if (!enabled("getAutoPlay") || enabled("getPauseOnCompleteSwitch")) return;
                            Object current = XposedHelpers.callMethod(holder, "getCurrentAweme");
                            if (current == null || !aid.equals(String.valueOf(XposedHelpers.callMethod(current, "getAid")))) return;
                            nextVideo.invoke(holder, eventConstructor.newInstance());
                            XposedBridge.log("Playback repair: advanced at completion");
                        } catch (Throwable error) {
                            XposedBridge.log(error);
                        }
                    }, 150);
                }
            });
        }
    }

    /**
     * Resolves the event class through the panel's own loader and uses action 7. Failures are
     * logged, not thrown.
     */
    public static void openComments(Object panel, Object aweme) {
        try {
            Class<?> videoEvent = Class.forName("com.ss.android.ugc.aweme.feed.event.VideoEvent", false,
                    panel.getClass().getClassLoader());
            Method open = panel.getClass().getMethod("LLLFFI", videoEvent);
            Object event = videoEvent.getConstructor(Integer.TYPE, Object.class).newInstance(7, aweme);
            open.invoke(panel, event);
            XposedBridge.log("Gesture repair: long press comments opened");
        } catch (Throwable error) {
            XposedBridge.log(error);
        }
    }

    /**
     * The selector is the first non-static int field. Every method with at least 3 parameters that
     * returns Object gets hooked.
     */
    private static void installCommentAction(String className, int action,
                                             Constructor<?> eventConstructor, Method open) throws Exception {
        Class<?> container = Class.forName(className);
        Field selector = null;
        for (Field field : container.getDeclaredFields()) {
            if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                selector = field;
                break;
            }
        }
        if (selector == null) return;
        selector.setAccessible(true);
        for (Method method : container.getDeclaredMethods()) {
            if (method.getParameterCount() < 3 || method.getReturnType() != Object.class) continue;
            Field boundSelector = selector;
            XposedBridge.hookMethod(method, new XC_MethodHook() {
                @Override protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    if (boundSelector.getInt(param.thisObject) != action) return;
                    // Reads the panel from the last argument and the aweme from the second.
                    // Anything that is not a panel lets the original method run.
                    Object panel = param.args[param.args.length - 1];
                    Object aweme = param.args[1];
                    if (panel == null || !open.getDeclaringClass().isInstance(panel)) return;
                    Object unit = Class.forName("kotlin.Unit").getDeclaredField("INSTANCE").get(null);
                    // The event always uses 7, whatever action value matched.
                    Object event = eventConstructor.newInstance(7, aweme);
                    open.invoke(panel, event);
                    // Returns this static value in place of running the original body.
                    param.setResult(unit);
                    XposedBridge.log("Gesture repair: native comments opened");
                }
            });
        }
    }
}
