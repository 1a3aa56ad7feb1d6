/*
 * Routes legacy hooking, original calls and logging onto the libxposed XposedInterface held in
 * api, which must be set before any method here runs. hookMethod turns one XC_MethodHook into an
 * interceptor: it builds a MethodHookParam per call, runs the before hook, calls chain.proceed
 * unless the before hook ended the call, runs the after hook, then throws or returns what the
 * param holds.
 */
package de.robv.android.xposed;

import android.util.Log;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

/**
 * The legacy bridge, as a shim over the libxposed API: hooks and log lines go to {@link #api}.
 */
public final class XposedBridge {
    private static final String TAG = "Xposed";

    /** The framework interface; the module entry sets it to itself before any other call. */
    public static XposedInterface api;

    private XposedBridge() {
    }

    /**
     * Hooks a method or constructor with the legacy contract: the callbacks of higher priority
     * run their before hook first and their after hook last; a result or throwable set in a
     * before hook skips the member and the callbacks of lower priority; a throwable thrown by a
     * callback is logged and the call goes on as if the callback had done nothing. Constructor
     * hooks follow the framework: both hooks run after the constructor body.
     */
    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        // The callback's priority goes to the framework, which orders the interceptors by it.
        XposedInterface.HookHandle handle = api.hook((Executable) hookMethod).setPriority(callback.priority)
                .intercept(chain -> {
                    XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
                    param.method = hookMethod;
                    param.thisObject = chain.getThisObject();
                    // A copy of the arguments; proceed is later given whatever param.args holds,
                    // so a before hook that replaces entries or assigns a new array changes what
                    // the member receives.
                    param.args = chain.getArgs().toArray();
                    try {
                        callback.beforeHookedMethod(param);
                    } catch (Throwable t) {
                        log(t);
                        // setResult(null) wipes any result or throwable the hook set before it
                        // threw; clearing returnEarly then lets the member run as if the hook had
                        // done nothing.
                        param.setResult(null);
                        param.returnEarly = false;
                    }
                    if (!param.returnEarly) {
                        try {
                            // A normal return lands in result and an exception from proceed lands
                            // in throwable; the setters keep only one of the two.
                            param.setResult(chain.proceed(param.args));
                        } catch (Throwable t) {
                            param.setThrowable(t);
                        }
                    }
                    // Snapshot taken before the after hook so a throwing after hook can be undone:
                    // if the member returned 7 and the after hook sets 9 and then throws, the call
                    // still returns 7.
                    Object result = param.getResult();
                    Throwable throwable = param.getThrowable();
                    try {
                        callback.afterHookedMethod(param);
                    } catch (Throwable t) {
                        log(t);
                        if (throwable != null) param.setThrowable(throwable);
                        else param.setResult(result);
                    }
                    if (param.hasThrowable()) throw param.getThrowable();
                    return param.getResult();
                });
        return callback.new Unhook(handle);
    }

    /** Calls a method's original body, past the hooks on it. */
    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args)
            throws InvocationTargetException, IllegalAccessException {
        return api.invokeOrigin((Method) method, thisObject, args);
    }

    public static void log(String text) {
        api.log(Log.INFO, TAG, text);
    }

    public static void log(Throwable t) {
        api.log(Log.ERROR, TAG, "Logged throwable", t);
    }

    /**
     * The legacy callback set type; LoadPackageParam takes one. The shim keeps no callbacks in it.
     */
    public static final class CopyOnWriteSortedSet<E> {
    }
}
