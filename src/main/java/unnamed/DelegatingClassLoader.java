/*
 * Loads classes for the module by choosing between the parent loader and the host app's own class
 * loader. Outside Xposed, every request goes to the parent. Inside Xposed, names in appClassNames
 * come from the app's loader and names in pluginClassNames come from the parent. Any other name
 * tries the parent twice and then falls back to the app's loader. The standard delegation path
 * with resolve is used only when there is no context or no app class loader.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class DelegatingClassLoader extends ClassLoader {
    /**
     * Class names that must be loaded through the host app's loader.
     */
    public static final LinkedHashSet appClassNames;
    /**
     * A shared instance slot that this class never assigns.
     */
    public static DelegatingClassLoader instance;
    /**
     * Class names that must be loaded through the parent loader.
     */
    public static final LinkedHashSet pluginClassNames;

    public DelegatingClassLoader() {
        // The parent is the loader AppContextHolder supplies, which super.loadClass also delegates
        // to.
        super(AppContextHolder.getParentLoader());
    }

    @Override
    public final Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Outside Xposed, there is no app loader to consult. The parent answers directly, and its
        // failure propagates.
        if (!YukiXposedModule.isXposedEnvironment()) {
            AppContextHolder.INSTANCE.getClass();
            return AppContextHolder.getParentLoader().loadClass(name);
        }
        AppContextHolder.INSTANCE.getClass();
        Context context = AppContextHolder.getContext();
        Class loaded;
        if (context != null) {
            ClassLoader classLoader = context.getClassLoader();
            if (classLoader != null) {
                LinkedHashSet appNames = appClassNames;
                // An empty set is treated like null, so its loop is skipped.
                if (appNames.isEmpty()) {
                    appNames = null;
                }
                search: {
                    // Listed app classes come from the app's own class loader.
                    if (appNames != null) {
                        // For example, "androidx.lifecycle.ReportFragment" matches here and is
                        // loaded by the app's class loader.
                        for (String className : (LinkedHashSet<String>) appNames) {
                            try {
                                // A failure for a listed name is swallowed, and the search goes on
                                // with the remaining names and then the general path.
                                if (Intrinsics.areEqual(name, className)) {
                                    loaded = classLoader.loadClass(name);
                                    break search;
                                }
                            } catch (Throwable th) {
                                ResultKt.createFailure(th);
                            }
                        }
                    }
                    // Names that match here go to the parent loader. The set starts empty, so this
                    // branch is skipped until something adds a name.
                    LinkedHashSet pluginNames = pluginClassNames;
                    if (pluginNames.isEmpty()) {
                        pluginNames = null;
                    }
                    if (pluginNames != null) {
                        for (String className : (LinkedHashSet<String>) pluginNames) {
                            try {
                                if (Intrinsics.areEqual(name, className)) {
                                    AppContextHolder.INSTANCE.getClass();
                                    loaded = AppContextHolder.getParentLoader().loadClass(name);
                                    break search;
                                }
                            } catch (Throwable th2) {
                                ResultKt.createFailure(th2);
                            }
                        }
                    }
                    // If the parent fails, it is tried once more before falling back to the app's
                    // loader. An exception from that last call propagates to the caller.
                    try {
                        AppContextHolder.INSTANCE.getClass();
                        // Any other name, for example "a.b.C", goes to the parent first.
                        loaded = AppContextHolder.getParentLoader().loadClass(name);
                    } catch (Throwable th3) {
                        ResultKt.createFailure(th3);
                        Object retried;
                        try {
                            AppContextHolder.INSTANCE.getClass();
                            retried = AppContextHolder.getParentLoader().loadClass(name);
                        } catch (Throwable th4) {
                            retried = ResultKt.createFailure(th4);
                        }
                        // A Result.Failure from the retry becomes null, so only a loaded class
                        // skips the app loader.
                        loaded = (Class) (retried instanceof Result.Failure ? null : retried);
                        if (loaded == null) {
                            loaded = classLoader.loadClass(name);
                        }
                    }
                }
                // This return is skipped only if a loader call returned null.
                if (loaded != null) {
                    return loaded;
                }
            }
        }
        // Reached only when there is no context or its class loader is null. resolve is honoured
        // only on this path.
        return super.loadClass(name, resolve);
    }

    static {
        // Only androidx.lifecycle.ReportFragment is routed to the app's loader. pluginClassNames
        // starts empty.
        LinkedHashSet names = new LinkedHashSet();
        names.add("androidx.lifecycle.ReportFragment");
        appClassNames = names;
        pluginClassNames = new LinkedHashSet();
    }
}
