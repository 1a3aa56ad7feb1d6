// Stand-in for the libxposed API 102 framework: XposedInterface, only the members the module and its legacy shim call.
package io.github.libxposed.api;

import android.content.pm.ApplicationInfo;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * What the framework offers a module: hooking, logging and the module's own ApplicationInfo.
 */
public interface XposedInterface {
    /** The priority of a hook that sets none. Higher priorities run further out in the chain. */
    int PRIORITY_DEFAULT = 50;

    /** Starts a hook on a method or constructor. */
    HookBuilder hook(Executable origin);

    /** Writes a line to the framework log; priority is an android.util.Log level. */
    void log(int priority, String tag, String msg);

    /** Writes a line and the throwable's stack trace to the framework log. */
    void log(int priority, String tag, String msg, Throwable tr);

    /** The module's own ApplicationInfo; sourceDir is the module APK. */
    ApplicationInfo getModuleApplicationInfo();

    /** Calls a method's original body, past its hooks; what the body throws comes wrapped. */
    Object invokeOrigin(Method method, Object thisObject, Object... args) throws InvocationTargetException, IllegalAccessException;

    /**
     * Configures a hook; intercept installs it.
     */
    interface HookBuilder {
        HookBuilder setPriority(int priority);

        HookHandle intercept(Hooker hooker);
    }

    /**
     * An installed hook.
     */
    interface HookHandle {
        Executable getExecutable();
    }

    /**
     * Intercepts one call. It returns the call's result, usually after chain.proceed(...).
     */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /**
     * One call passing through the hooks of a member, from the highest priority inwards.
     */
    interface Chain {
        Executable getExecutable();

        /** The receiver, or null for a static method. */
        Object getThisObject();

        /** The arguments, read-only; pass changed ones to proceed(Object[]). */
        List<Object> getArgs();

        /** Runs the next hook, or the original after the last one, with the same arguments. */
        Object proceed() throws Throwable;

        /** Runs the next hook, or the original after the last one, with these arguments. */
        Object proceed(Object[] args) throws Throwable;
    }
}
