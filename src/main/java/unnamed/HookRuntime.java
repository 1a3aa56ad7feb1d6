package unnamed;

/**
 * Holds the speed listener handles, the released flag and one shared coroutine scope for hooks.
 */
public abstract class HookRuntime {
    public static ListenerHandle fastSpeedListener;
    public static boolean released;
    public static ListenerHandle speedListener;
    public static final ScopeWrapper client;

    static {
        ContextChain context = ContextOps.plus(new SupervisorHandle(), DispatcherSource.dispatcher);
        // Add a job only when the combined context does not carry one yet.
        client = new ScopeWrapper(context.get(JobKey.KEY) == null ? context.plus(new DefaultJob()) : context);
    }

    public static void release() {
        Logger2.log(StringDecoder.decode(-152871468027034L), null, 14);
        // The flag is set before cancelling; the handles stay referenced after cancel.
        released = true;
        ListenerHandle listenerHandle = speedListener;
        if (listenerHandle != null) {
            ColorResolver.cancel(listenerHandle);
        }
        ListenerHandle listenerHandle2 = fastSpeedListener;
        if (listenerHandle2 != null) {
            ColorResolver.cancel(listenerHandle2);
        }
    }
}
