/*
 * Wraps one reflective Method and calls it on the target held by MemberHandle, first making the
 * method accessible if it is not already. invoke and invokeOrThrow let any Throwable, including
 * checked ones from reflection, escape unchanged through rethrow. invokeOrNull and
 * invokeOrNullChecked wrap those two methods, turn any failure into a Kotlin Result failure and
 * return null for it. Set the receiver with withTarget before calling an instance method; for a
 * static method, Method.invoke ignores the receiver.
 */
package unnamed;

import kotlin.Result;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.ResultKt;

public final class MethodInvoker extends MemberHandle {
    public final Method method;

    public MethodInvoker(Method method) {
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    public final Object invokeOrThrow(Object... args) {
        try {
            Method method = this.method;
            AccessibleObject accessible;
            if (method != null) {
                accessible = method;
            } else {
                accessible = null;
            }
            if (accessible != null && !accessible.isAccessible()) {
                accessible.setAccessible(true);
            }
            // The varargs array is copied so the callee never shares the caller's array. An
            // exception thrown by the called method arrives as an InvocationTargetException that
            // wraps the real cause.
            return method.invoke(this.target, Arrays.copyOf(args, args.length));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Object invokeOrNull(Object... args) {
        Object obj;
        try {
            obj = invoke(Arrays.copyOf(args, args.length));
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // A method that returns null and a call that fails both give null here, so callers cannot
        // tell the two apart.
        if (obj instanceof Result.Failure) {
            return null;
        }
        return obj;
    }

    public final Object invoke(Object... args) {
        try {
            Method method = this.method;
            AccessibleObject accessible;
            if (method != null) {
                accessible = method;
            } else {
                accessible = null;
            }
            if (accessible != null && !accessible.isAccessible()) {
                accessible.setAccessible(true);
            }
            Object invoke = method.invoke(this.target, Arrays.copyOf(args, args.length));
            if (invoke == null) {
                return null;
            }
            return invoke;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Object invokeOrNullChecked(Object... args) {
        Object result;
        try {
            result = invokeOrThrow(Arrays.copyOf(args, args.length));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return result;
    }

    @Override
    public final MemberHandle withTarget(Object target) {
        setTarget(target);
        return this;
    }

    // Throws any checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The declared
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
