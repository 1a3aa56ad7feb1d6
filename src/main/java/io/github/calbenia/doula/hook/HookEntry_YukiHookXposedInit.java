/*
 * Serves as the Xposed entry point for zygote start-up and for each package load. initZygote
 * stores the module package name and path on YukiXposedModule, marks it ready, tries to build
 * module resources, runs HookController.dispatch with no package, and then sets
 * HookController.initialized. Any throwable in that sequence becomes a Result failure and is
 * logged at level 4 instead of escaping. handleLoadPackage hands each loaded package to dispatch,
 * but returns early until the initialized flag is set.
 */
package io.github.calbenia.doula.hook;

import android.content.res.XModuleResources;

import androidx.annotation.Keep;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import unnamed.YukiXposedModule;
import unnamed.HookController;
import unnamed.YLog;
import unnamed.ModuleResources;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResultUtil;
import unnamed.StringDecoder;

@Keep
public final class HookEntry_YukiHookXposedInit implements IXposedHookZygoteInit, IXposedHookLoadPackage {
    @Override
    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        HookController controller = HookController.INSTANCE;
        // A null start-up parameter ends the call with nothing set and nothing logged.
        if (startupParam == null) {
            return;
        }
        Object value;
        try {
            String modulePackageName = StringDecoder.decode(-205334493547674L);
            String modulePath = startupParam.modulePath;
            // A null module path throws here, before ready or the path are stored; the outer catch
            // logs it.
            Intrinsics.checkNotNullExpressionValue(modulePath, StringDecoder.decode(-205428982828186L));
            YukiXposedModule.ready = true;
            YukiXposedModule.modulePackageName = modulePackageName;
            YukiXposedModule.modulePath = modulePath;
            Object instance;
            // A failure to load the resources is caught and turned into null, so it never reaches
            // the outer catch.
            try {
                instance = new ModuleResources(XModuleResources.createInstance(YukiXposedModule.modulePath, null));
            } catch (Throwable t) {
                instance = ResultKt.createFailure(t);
            }
            if (instance instanceof Result.Failure) {
                instance = null;
            }
            ModuleResources moduleResources = (ModuleResources) instance;
            HookController.dispatch(controller, (XC_LoadPackage.LoadPackageParam) null, 6);
            // Reached only when dispatch returns normally; if dispatch throws, this assignment is
            // skipped and handleLoadPackage keeps returning early.
            HookController.initialized = true;
            value = Unit.INSTANCE;
        } catch (Throwable t) {
            value = ResultKt.createFailure(t);
        }
        Throwable error = ResultUtil.exceptionOf(value);
        if (error != null) {
            YLog.log(
                    4,
                    StringDecoder.decode(-205527767075994L),
                    error
            );
        }
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        HookController controller = HookController.INSTANCE;
        if (loadPackageParam == null) {
            return;
        }
        if (!HookController.initialized) {
            return;
        }
        HookController.dispatch(controller, loadPackageParam, 5);
    }
}
