package io.github.calbenia.doula;

import android.app.AndroidAppHelper;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Entry point for the modern Xposed API. It points the legacy bridge at this module and replays
 * legacy initZygote and handleLoadPackage calls on the upstream entry class.
 */
public final class Module102 extends XposedModule {
    private String process;
    private boolean initialized, applicationInitializationStarted, applicationInitialized;

    /**
     * Runs before any package callback. It keeps the process name so onPackageReady can tell the
     * host's main process apart from the others.
     */
    @Override public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        XposedBridge.api = this;
        process = param.getProcessName();
        AndroidAppHelper.processName = process;
        log(Log.INFO, "Doula", "API 102 entry loaded: " + process);
    }

    /**
     * Synchronized together with the initialized flag, so the bootstrap runs at most once per
     * process even when several packages load into it.
     */
    @Override public synchronized void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        // Only the host package qualifies, and only in the process named after it. Secondary
        // processes are skipped.
        if (initialized || !"com.ss.android.ugc.aweme".equals(param.getPackageName())
                || !param.getPackageName().equals(process)) return;
        initialized = true;
        AndroidAppHelper.info = param.getApplicationInfo();
        VersionMap.hostLoader = param.getClassLoader();
        try {
            Object upstream = Class.forName(
                    "io.github.calbenia.doula.hook.HookEntry_YukiHookXposedInit")
                    .getDeclaredConstructor().newInstance();
            // The upstream entry gets its zygote call before handleLoadPackage. startsSystemServer
            // is false because this runs in an app process.
            IXposedHookZygoteInit.StartupParam zygote = new IXposedHookZygoteInit.StartupParam();
            zygote.modulePath = getModuleApplicationInfo().sourceDir;
            zygote.startsSystemServer = false;
            ((IXposedHookZygoteInit) upstream).initZygote(zygote);

            // Built here by hand with an empty callback set, since no legacy dispatcher creates
            // it.
            XC_LoadPackage.LoadPackageParam legacy = new XC_LoadPackage.LoadPackageParam(new XposedBridge.CopyOnWriteSortedSet<>());
            legacy.packageName = param.getPackageName();
            legacy.processName = process;
            legacy.classLoader = param.getClassLoader();
            legacy.appInfo = param.getApplicationInfo();
            legacy.isFirstApplication = param.isFirstPackage();
            // The work waits until after Application.attach, because the stages need that call's
            // Context.
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            XposedBridge.hookMethod(attach, new XC_MethodHook() {
                @Override protected void afterHookedMethod(MethodHookParam attach) throws Throwable {
                    // attach runs for every Application in the process, and only the host's
                    // context goes on from here.
                    if (applicationInitialized || !((Context) attach.args[0]).getPackageName()
                            .equals("com.ss.android.ugc.aweme")) return;
                    // The flag is set before any stage runs. A bootstrap that fails part way is
                    // therefore never retried, and applicationInitialized stays false.
                    if (applicationInitializationStarted) return;
                    applicationInitializationStarted = true;
                    try {
                        long started = SystemClock.elapsedRealtime();
                        log(Log.INFO, "Doula", "Bootstrap after Application.attach: loadfix.4 (2026100615)");
                        // Each optional stage logs and swallows its own failure, so the later
                        // stages and the upstream hooks still run.
                        optional("module resources", () -> ModuleResourceAccess.install(getModuleApplicationInfo().sourceDir));
                        optional("scene registration", () -> SceneRegisterHooks.install(param.getClassLoader()));
                        optional("settings entry", SettingsEntry::install);
                        optional("glass UI", ImmersiveUi::install);
                        optional("compatibility", () -> CompatibilityFixes.install(param.getClassLoader()));
                        optional("runtime repairs", () -> RuntimeRepairs.install(param.getClassLoader()));
                        optional("UI additions", () -> UiAdditions.install(param.getClassLoader()));
                        optional("query cache", StartupCache::installMissCache);
                        log(Log.INFO, "Doula", "Stage begin: upstream hooks");
                        ((IXposedHookLoadPackage) upstream).handleLoadPackage(legacy);
                        log(Log.INFO, "Doula", "Stage complete: upstream hooks");
                        // Attaches module resources to the host context now, not only at the first
                        // module layout inflate.
                        ModuleResourceAccess.ensure((Context) attach.args[0]);
                        // This value must be set once handleLoadPackage returns. If it is null,
                        // the bootstrap stops before the application callback.
                        Field parameterField = Class.forName("io.github.calbenia.doula.hook.HookEntry").getDeclaredField("packageParam");
                        parameterField.setAccessible(true);
                        Object parameter = parameterField.get(null);
                        if (parameter == null) throw new IllegalStateException("Upstream parameter missing");
                        Class<?> applicationHooks = Class.forName("io.github.calbenia.doula.hook.HookEntryCallback");
                        Constructor<?> constructor = null;
                        // Picks the constructor by shape: an instance of the parameter's type,
                        // then an int. The first match wins.
                        for (Constructor<?> candidate : applicationHooks.getDeclaredConstructors()) {
                            Class<?>[] arguments = candidate.getParameterTypes();
                            if (arguments.length == 2 && arguments[0].isInstance(parameter)
                                    && arguments[1] == int.class) {
                                constructor = candidate;
                                break;
                            }
                        }
                        if (constructor == null) throw new NoSuchMethodException("Upstream application callback");
                        constructor.setAccessible(true);
                        Object callback = constructor.newInstance(parameter, 1);
                        applicationHooks.getDeclaredMethod("invoke", Object.class)
                                .invoke(callback, attach.thisObject);
                        // Set only after the upstream application callback returns without error.
                        applicationInitialized = true;
                        UiAdditions.initializeTheme((Context) attach.thisObject);
                        log(Log.INFO, "Doula", "Application resources and host class loader initialized in "
                                + (SystemClock.elapsedRealtime() - started) + " ms");
                    } catch (Throwable error) {
                        log(Log.ERROR, "Doula", "Application bootstrap failed: loadfix.4", error);
                    }
                }
            });
            log(Log.INFO, "Doula", "Bootstrap scheduled for Application.attach: loadfix.4 (2026100615)");
        } catch (Throwable error) {
            log(Log.ERROR, "Doula", "Module initialization failed", error);
        }
    }

    /**
     * Logs the start and the duration of a stage. Any Throwable, including an Error, is logged and
     * swallowed.
     */
    private void optional(String name, Stage stage) {
        long started = SystemClock.elapsedRealtime();
        log(Log.INFO, "Doula", "Stage begin: " + name);
        try {
            stage.run();
            log(Log.INFO, "Doula", "Stage complete: " + name + " in "
                    + (SystemClock.elapsedRealtime() - started) + " ms");
        } catch (Throwable error) {
            log(Log.ERROR, "Doula", "Optional stage failed: " + name, error);
        }
    }

    /**
     * Like Runnable, but run may throw checked exceptions.
     */
    private interface Stage { void run() throws Throwable; }
}
