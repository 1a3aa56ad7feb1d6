/*
 * Static slots shared across hook bodies; the private constructor blocks instances.
 */
package unnamed;

/**
 * The receivers two hook bodies keep: the last one of DouyinUiHook 11 and of DouyinUiHook 20.
 */
public final class HookCache {
    public static Object lastTarget;
    public static Object lastOwner;

    private HookCache() {
    }
}
