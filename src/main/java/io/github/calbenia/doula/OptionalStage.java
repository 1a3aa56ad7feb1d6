package io.github.calbenia.doula;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls a static method whose parameter type exactly matches parameter's runtime class.
 */
public final class OptionalStage {
    public static void invoke(Object parameter, String className, String methodName) {
        try {
            Class.forName(className).getDeclaredMethod(methodName, parameter.getClass()).invoke(null, parameter);
        } catch (Throwable error) {
            // Failures are unwrapped to their cause, logged and never rethrown. A null parameter
            // is caught the same way.
            if (error instanceof InvocationTargetException) error = error.getCause();
            XposedBridge.log("Optional feature initialization failed: " + className + "." + methodName);
            XposedBridge.log(error);
        }
    }
}
