// Stand-in for YukiHookAPI's module state (YukiXposedModule): whether the module is loaded, its package
// name and its APK path.
package unnamed;

public final class BuildFlags {
    public static boolean ready;
    public static String moduleLabel;
    public static String modulePath;
}
