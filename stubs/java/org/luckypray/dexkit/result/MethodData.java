// Stand-in for DexKit's MethodData: one method a query found.
package org.luckypray.dexkit.result;

public final class MethodData {

    /** The method's class, name and parameter types. */
    public String className;
    public String name;
    public Class<?>[] paramTypes = new Class<?>[0];

    public String getName() {
        return name;
    }

    /** The method, loaded through the loader. */
    public java.lang.reflect.Method getMethodInstance(ClassLoader loader) throws ReflectiveOperationException {
        return Class.forName(className, false, loader).getDeclaredMethod(name, paramTypes);
    }
}
