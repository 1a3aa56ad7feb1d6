// Stand-in for YukiHookAPI's HookParam: one hooked call (its instance, arguments and result), over the legacy MethodHookParam.
package unnamed;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

public final class HookParam {
    public final XC_MethodHook.MethodHookParam param;

    public HookParam(XC_MethodHook.MethodHookParam param) {
        this.param = param;
    }

    /** The object the hooked member was called on; a static member has none, which throws. */
    public Object getInstance() {
        if (param.thisObject == null) throw new IllegalStateException("HookParam instance got null! Is this a static member?");
        return param.thisObject;
    }

    /** The call's arguments; a change reaches the member when set before it runs. */
    public Object[] getArgs() {
        return param.args;
    }

    /** Set before the member runs, the member is skipped and this is its result. */
    public void setResult(Object result) {
        param.setResult(result);
    }

    /** Calls the member's original body, past its hooks, with these arguments. */
    public Object invokeOriginal(Object... args) {
        try {
            return XposedBridge.invokeOriginalMethod(param.method, param.thisObject, args);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Calls the member's original body with the call's arguments. */
    public Object callOriginal() {
        return invokeOriginal(param.args);
    }

    // Throws any checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
