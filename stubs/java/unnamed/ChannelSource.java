// Stand-in for YukiHookAPI's bridge (YukiHookBridge) and module status class (YukiXposedModuleStatus_Impl), which the framework fills in: neither is there.
package unnamed;

public final class ChannelSource {
    private ChannelSource() {
    }

    /** The hook framework's executor name the bridge was given: none here. */
    public static String read() {
        return null;
    }

    /** The status class's method of that name ("__--" is active, "_-_-" the executor name): none here. */
    public static MethodInvoker statusMember(String name) {
        return null;
    }
}
