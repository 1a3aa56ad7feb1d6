// Stand-in for the libxposed API 102 framework: XposedModule, the base class of a module entry.
package io.github.libxposed.api;

/**
 * A module entry named in META-INF/xposed/java_init.list. The framework creates it with the
 * no-arg constructor, attaches itself, and then calls the XposedModuleInterface callbacks.
 */
public abstract class XposedModule extends XposedInterfaceWrapper implements XposedModuleInterface {
}
