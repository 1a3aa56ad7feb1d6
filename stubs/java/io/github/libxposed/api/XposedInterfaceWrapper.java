// Stand-in for the libxposed API 102 framework: XposedInterfaceWrapper, which hands a module's calls to the framework.
package io.github.libxposed.api;

import android.content.pm.ApplicationInfo;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Passes each XposedInterface call on to the interface the framework attached.
 */
public class XposedInterfaceWrapper implements XposedInterface {
    private volatile XposedInterface base;

    /** Called once by the framework, before any module callback. */
    public final void attachFramework(XposedInterface base) {
        if (this.base != null) throw new IllegalStateException("Framework already attached");
        this.base = base;
    }

    @Override public final HookBuilder hook(Executable origin) {
        return base.hook(origin);
    }

    @Override public final void log(int priority, String tag, String msg) {
        base.log(priority, tag, msg);
    }

    @Override public final void log(int priority, String tag, String msg, Throwable tr) {
        base.log(priority, tag, msg, tr);
    }

    @Override public final ApplicationInfo getModuleApplicationInfo() {
        return base.getModuleApplicationInfo();
    }

    @Override public final Object invokeOrigin(Method method, Object thisObject, Object... args)
            throws InvocationTargetException, IllegalAccessException {
        return base.invokeOrigin(method, thisObject, args);
    }
}
