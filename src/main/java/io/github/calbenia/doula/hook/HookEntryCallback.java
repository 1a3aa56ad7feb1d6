/*
 * One Function1 class stands in for two callbacks, chosen by kind. Kind 0 records the given
 * package parameter in HookEntry.packageParam, replacing any earlier one. Any other kind treats
 * the value as a Context, opens MMKV on it and starts StartupCache on the host APK at
 * param.appInfo.sourceDir.
 */
package io.github.calbenia.doula.hook;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import io.github.calbenia.doula.StartupCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.PackageParam;

/**
 * The hook entry's callbacks, one class for both: kind 0 is the package callback, handed each
 * loaded package's parameter; kind 1 is the application callback for param's package, handed the
 * host's Application once it is attached.
 */
public final class HookEntryCallback implements Function1<Object, Unit> {
    private final PackageParam param;
    private final int kind;

    public HookEntryCallback(PackageParam param, int kind) {
        this.param = param;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 0) {
            HookEntry.packageParam = (PackageParam) value;
        } else {
            // The store opens before anything reads the config; DexKit lookups open the host APK.
            MMKV.initialize((Context) value);
            // param has to be non-null on this path; the kind-0 callback is built with null.
            StartupCache.start(param.appInfo.sourceDir);
        }
        return Unit.INSTANCE;
    }
}
