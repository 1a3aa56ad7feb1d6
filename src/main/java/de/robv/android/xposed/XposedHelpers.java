/*
 * Reflective method calls and field access by name, walking from the object's runtime class up
 * through its superclasses and forcing access with setAccessible. callMethod matches on the name
 * and on each argument's type, and both field methods share findField; every failure surfaces as a
 * RuntimeException.
 */
package de.robv.android.xposed;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection helpers that search the class hierarchy, non-public members included.
 *
 * <p>Failures are RuntimeExceptions (a missing member's cause is NoSuchMethodException or
 * NoSuchFieldException; a throwing method's cause is its throwable), not the legacy Errors:
 * callers catch Exception and log.
 */
public final class XposedHelpers {
    private XposedHelpers() {
    }

    /**
     * Calls the first method named methodName, declared by obj's class or a superclass, whose
     * parameters accept args; boxed arguments match primitive parameters of their type.
     */
    public static Object callMethod(Object obj, String methodName, Object... args) {
        // Subclass methods are tried before superclass ones; within one class the order is
        // whatever getDeclaredMethods returns, which is unspecified, so when two overloads both
        // accept the arguments, which one runs is not defined.
        for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    try {
                        return method.invoke(obj, args);
                    } catch (InvocationTargetException e) {
                        // The cause is rethrown wrapped, so callers find the method's own
                        // throwable in getCause().
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new RuntimeException(new NoSuchMethodException(obj.getClass().getName() + "#" + methodName));
    }

    public static Object getObjectField(Object obj, String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).get(obj);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setObjectField(Object obj, String fieldName, Object value) {
        try {
            findField(obj.getClass(), fieldName).set(obj, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Field findField(Class<?> start, String fieldName) {
        // The first class up the chain that declares the name wins, so a subclass field hides a
        // superclass field of the same name.
        for (Class<?> type = start; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // Looks in the superclass next.
            }
        }
        throw new RuntimeException(new NoSuchFieldException(start.getName() + "#" + fieldName));
    }

    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) return false;
        for (int i = 0; i < args.length; i++) {
            // A null argument fits any reference parameter but no primitive one. Otherwise the
            // parameter type is boxed by MethodType.wrap: an int parameter accepts Integer 5,
            // while a long parameter rejects Integer 5 because no widening is done.
            if (args[i] == null ? parameters[i].isPrimitive()
                    : !MethodType.methodType(parameters[i]).wrap().returnType().isInstance(args[i])) return false;
        }
        return true;
    }
}
