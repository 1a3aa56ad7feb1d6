/*
 * Keeps one lazily opened DexKit bridge for an APK path, plus a persistent record of DexKit
 * lookups that found nothing. start() records the path and closes any open bridge, get() opens the
 * bridge through reflection on first use, and close() releases it. These three are synchronized on
 * the class, so path and bridge change together. installMissCache hooks each qualifying lookup
 * method. Once a lookup has returned null for a given APK file and modification time, later calls
 * return null without running it.
 */
package io.github.calbenia.doula;

import android.app.AndroidAppHelper;
import android.os.SystemClock;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class StartupCache {
    private static String path;
    private static Object bridge;

    // Remembers lookups that returned null, keyed by APK path and modification time,
    // and skips them on later starts.
    public static void installMissCache() throws Exception {
        // Only static, no-argument methods returning MethodData or ClassData are hooked; every
        // other declared method is skipped.
        for (Method method : Class.forName("io.github.calbenia.doula.hook.DexLookups").getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())
                    || method.getParameterCount() != 0
                    || (!method.getReturnType().getName().equals("org.luckypray.dexkit.result.MethodData")
                    && !method.getReturnType().getName().equals("org.luckypray.dexkit.result.ClassData"))) {
                continue;
            }
            String sourceDir = AndroidAppHelper.info.sourceDir;
            // The key is fixed at install time. For a method named foo and an APK last modified at
            // time T, it ends in ":T:foo", so an updated APK with a new time no longer matches old
            // misses.
            String key = "doula_missing_2:"
                    + sourceDir
                    + ":" + new File(sourceDir).lastModified()
                    + ":" + method.getName();
            XposedBridge.hookMethod(method, new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    // When the stored flag is true, setResult(null) skips the real lookup. Any
                    // reflective failure, such as the store being unavailable, is swallowed and
                    // the lookup runs normally.
                    try {
                        Object settings = Class.forName("io.github.calbenia.doula.hook.HookEntry")
                                .getDeclaredMethod("store").invoke(null);
                        if (Boolean.TRUE.equals(settings.getClass()
                                .getMethod("getBoolean", String.class, boolean.class)
                                .invoke(settings, key, false))) {
                            param.setResult(null);
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                protected void afterHookedMethod(MethodHookParam param) {
                    // Only a normal null return is recorded; a lookup that threw is not stored as
                    // a miss, so it runs again on the next start.
                    if (param.getResult() != null || param.hasThrowable()) return;
                    try {
                        Object settings = Class.forName("io.github.calbenia.doula.hook.HookEntry")
                                .getDeclaredMethod("store").invoke(null);
                        settings.getClass().getMethod("putBoolean", String.class, boolean.class)
                                .invoke(settings, key, true);
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    public static synchronized void start(String apkPath) {
        // Closing first ensures a bridge opened for the previous path is never returned for the
        // new one.
        close();
        path = apkPath;
    }

    /**
     * Throws IllegalStateException if start() was never called, and wraps reflective failures from
     * create the same way. The bridge is then reused until close() or start().
     */
    public static synchronized Object get() {
        try {
            if (bridge == null) {
                if (path == null) {
                    throw new IllegalStateException("DEX source missing");
                }
                long started = SystemClock.elapsedRealtime();
                bridge = Class.forName("org.luckypray.dexkit.DexKitBridge")
                        .getMethod("create", String.class)
                        .invoke(null, path);
                XposedBridge.log("DEX cache miss: opened in "
                        + (SystemClock.elapsedRealtime() - started) + " ms");
            }
            return bridge;
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Does nothing when no bridge is open. The field is cleared in finally even if close throws,
     * so the next get() reopens the bridge.
     */
    public static synchronized void close() {
        if (bridge == null) return;
        try {
            ((Closeable) bridge).close();
        } catch (Exception exception) {
            XposedBridge.log(exception);
        } finally {
            bridge = null;
        }
    }
}
