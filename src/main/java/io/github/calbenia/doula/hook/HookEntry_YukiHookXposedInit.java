package io.github.calbenia.doula.hook;

import android.content.res.XModuleResources;

import androidx.annotation.Keep;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import unnamed.BuildFlags;
import unnamed.HookController;
import unnamed.Logger2;
import unnamed.ModuleResources;
import unnamed.NetUtil;
import unnamed.ResultUtil;
import unnamed.StringDecoder;

/**
 * Xposed entry point. initZygote runs once before any app is loaded, and handleLoadPackage runs
 * for each package that is loaded.
 */
@Keep
public final class HookEntry_YukiHookXposedInit implements IXposedHookZygoteInit, IXposedHookLoadPackage {
    @Override
    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        HookController controller = HookController.INSTANCE;
        controller.getClass();
        // A null startup parameter leaves initialized false, so every later handleLoadPackage call
        // returns early.
        if (startupParam == null) {
            return;
        }
        Object value;
        try {
            String moduleLabel = StringDecoder.decode(-205334493547674L);
            String modulePath = startupParam.modulePath;
            NetUtil.checkNotNullNamed(modulePath, StringDecoder.decode(-205428982828186L));
            BuildFlags.ready = true;
            BuildFlags.moduleLabel = moduleLabel;
            BuildFlags.modulePath = modulePath;
            Object instance;
            try {
                int defaultId = ModuleResources.defaultId;
                String path = BuildFlags.modulePath;
                // If the module resources cannot be created, the failure is caught and the value
                // becomes null, so startup continues without them.
                instance = new ModuleResources(XModuleResources.createInstance(path, (android.content.res.XResources) null));
            } catch (Throwable t) {
                instance = ResultKt.createFailure(t);
            }
            if (instance instanceof Result.Failure) {
                instance = null;
            }
            ModuleResources moduleResources = (ModuleResources) instance;
            HookController.dispatch(controller, (XC_LoadPackage.LoadPackageParam) null, 6);
            // This is set only after dispatch returns without throwing. handleLoadPackage depends
            // on it.
            HookController.initialized = true;
            Unit unitValue;
            unitValue = Unit.INSTANCE;
            value = unitValue;
        } catch (Throwable t) {
            value = ResultKt.createFailure(t);
        }
        Throwable error = ResultUtil.exceptionOf(value);
        if (error != null) {
            Logger2.log(
                    4,
                    StringDecoder.decode(-205527767075994L),
                    error
            );
        }
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        HookController controller = HookController.INSTANCE;
        controller.getClass();
        if (loadPackageParam == null) {
            return;
        }
        // Skip every package if zygote init did not complete.
        if (!HookController.initialized) {
            return;
        }
        HookController.dispatch(controller, loadPackageParam, 5);
    }
}
