/*
 * Holds the module's hook entry singleton: onHook installs a kind-0 HookEntryCallback as the
 * package callback, which records each package's parameter in packageParam, and store returns
 * MMKV's default instance.
 */
package io.github.calbenia.doula.hook;

import com.tencent.mmkv.MMKV;

import unnamed.YukiXposedModule;
import unnamed.PackageParam;

/**
 * The module's hook entry, which HookEntry_YukiHookXposedInit runs through HookController. It
 * keeps the loaded package's parameter, which Module102 hands to the application callback
 * (HookEntryCallback kind 1), and gives the store that callback opens.
 */
public final class HookEntry {
    public static final HookEntry INSTANCE = new HookEntry();
    /** The parameter of the last package handed to the package callback. */
    public static PackageParam packageParam;

    private HookEntry() {
    }

    /** Runs once, on the zygote call: registers the package callback. */
    public void onHook() {
        // Kind 0 never reads its param, so null is passed.
        YukiXposedModule.packageParamCallback = new HookEntryCallback(null, 0);
    }

    /** The module's default store; the application callback must have opened MMKV. */
    public static MMKV store() {
        return MMKV.defaultMMKV();
    }
}
