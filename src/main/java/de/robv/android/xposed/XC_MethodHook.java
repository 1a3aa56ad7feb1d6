/*
 * Legacy callback and its per-call state: XposedBridge creates one MethodHookParam per call,
 * passes it to beforeHookedMethod, runs the member unless returnEarly was set, then passes the
 * same param to afterHookedMethod. setResult and setThrowable keep result and throwable mutually
 * exclusive, and extras carry values from the before hook to the after hook of that call. Unhook
 * wraps the handle that the framework returned.
 */
package de.robv.android.xposed;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Member;
import java.util.HashMap;
import java.util.Map;

/**
 * A legacy hook callback, run by {@link XposedBridge#hookMethod} around each call of the hooked
 * member.
 *
 * <p>Anonymous subclasses call their outer classes' methods without qualification, so this class
 * declares no other members that subclasses in other packages inherit.
 */
public abstract class XC_MethodHook {
    /** Higher runs its before hook earlier and its after hook later. */
    final int priority;

    public XC_MethodHook() {
        // Delegates so every callback gets the framework's default priority unless one is given.
        this(XposedInterface.PRIORITY_DEFAULT);
    }

    public XC_MethodHook(int priority) {
        this.priority = priority;
    }

    /**
     * Runs before the member. A result or throwable set here skips the member and the hooks of
     * lower priority.
     */
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    /**
     * Runs after the member, or after a before hook that set a result; may replace the result.
     */
    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /**
     * One call of the hooked member, shared by the before and after hook of one callback.
     */
    public static final class MethodHookParam {
        public Member method;
        /** The receiver; null for a static method. */
        public Object thisObject;
        /** The arguments; changes made in the before hook reach the member. */
        public Object[] args;
        private Object result;
        private Throwable throwable;
        /** Set by setResult or setThrowable: the member is not called. */
        boolean returnEarly;
        /**
         * New for each param, so extras never outlive one call and never pass between callbacks.
         */
        private final Map<String, Object> extras = new HashMap<>();

        public Object getResult() {
            return result;
        }

        /** Sets the result and clears any throwable. */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public boolean hasThrowable() {
            return throwable != null;
        }

        /** Makes the call throw this and clears the result. */
        public void setThrowable(Throwable throwable) {
            // Example: setResult(5) then setThrowable(e) leaves getResult() null and
            // hasThrowable() true; the reverse order leaves 5 and no throwable.
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }

        /** A value this callback stored earlier in the same call. */
        public Object getObjectExtra(String key) {
            return extras.get(key);
        }

        public void setObjectExtra(String key, Object value) {
            extras.put(key, value);
        }
    }

    /**
     * Stands for one installed callback.
     */
    public class Unhook {
        /**
         * An inner class, created as callback.new Unhook(...), so each Unhook is tied to the
         * callback it was made for.
         */
        private final XposedInterface.HookHandle handle;

        Unhook(XposedInterface.HookHandle handle) {
            this.handle = handle;
        }

        public Member getHookedMethod() {
            return handle.getExecutable();
        }
    }
}
