// Stand-in for the Xposed framework's module loader (the host side, not part of the libxposed API): loads the module's java_init.list entries into a process.
package io.github.libxposed.framework;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Does what the framework does when a process of a scoped package starts: it creates each entry
 * class named in META-INF/xposed/java_init.list, attaches itself (hooks through {@link Hooks},
 * logs through android.util.Log), then calls onModuleLoaded and onPackageReady.
 */
public final class Framework {
    static final String ENTRY_LIST = "META-INF/xposed/java_init.list";

    private Framework() {
    }

    /**
     * Loads the module, found on this class's class path, into the current process.
     *
     * @param processName the process, as onModuleLoaded reports it
     * @param packageName the package being loaded, reported as its first package
     * @param hostLoader the package's class loader
     * @param hostInfo the package's ApplicationInfo
     * @param moduleInfo the module's ApplicationInfo; its sourceDir is the module APK
     * @throws IllegalStateException when the entry list cannot be read or an entry not created;
     *     what the module's callbacks throw goes to the caller as well
     */
    public static void load(String processName, String packageName, ClassLoader hostLoader,
            ApplicationInfo hostInfo, ApplicationInfo moduleInfo) {
        Hooks.newProcess();
        // The entries come from this class's own loader, so the module and the host classes share
        // one class path. A framework on a device loads the module APK in a class loader of its
        // own.
        ClassLoader moduleLoader = Framework.class.getClassLoader();
        InputStream list = moduleLoader.getResourceAsStream(ENTRY_LIST);
        if (list == null) throw new IllegalStateException("No " + ENTRY_LIST + " on the class path");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(list, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String name = line.trim();
                if (name.isEmpty()) continue;
                XposedModule module = (XposedModule) Class.forName(name, true, moduleLoader)
                        .getDeclaredConstructor().newInstance();
                module.attachFramework(new Api(moduleInfo));
                Log.i("Framework", "Loading module entry " + name + " into " + processName);
                module.onModuleLoaded(() -> processName);
                module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
                    @Override public String getPackageName() {
                        return packageName;
                    }

                    @Override public ApplicationInfo getApplicationInfo() {
                        return hostInfo;
                    }

                    // This is always true here, since each load() reports a single package. A
                    // device process that loads further packages reports those with false.
                    @Override public boolean isFirstPackage() {
                        return true;
                    }

                    @Override public ClassLoader getClassLoader() {
                        return hostLoader;
                    }
                });
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Module load failed", e);
        }
    }

    /**
     * The framework's side of XposedInterface, one per module.
     */
    private static final class Api implements XposedInterface {
        private final ApplicationInfo moduleInfo;

        Api(ApplicationInfo moduleInfo) {
            this.moduleInfo = moduleInfo;
        }

        @Override public HookBuilder hook(Executable origin) {
            return new HookBuilder() {
                private int priority = PRIORITY_DEFAULT;

                @Override public HookBuilder setPriority(int priority) {
                    this.priority = priority;
                    return this;
                }

                @Override public HookHandle intercept(Hooker hooker) {
                    return Hooks.hook(origin, priority, hooker);
                }
            };
        }

        @Override public void log(int priority, String tag, String msg) {
            Log.println(priority, tag, msg);
        }

        @Override public void log(int priority, String tag, String msg, Throwable tr) {
            Log.println(priority, tag, msg + '\n' + Log.getStackTraceString(tr));
        }

        @Override public ApplicationInfo getModuleApplicationInfo() {
            return moduleInfo;
        }

        @Override public Object invokeOrigin(Method method, Object thisObject, Object... args)
                throws InvocationTargetException, IllegalAccessException {
            return Hooks.invokeOrigin(method, thisObject, args);
        }
    }
}
