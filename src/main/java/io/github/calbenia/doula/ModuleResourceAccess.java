package io.github.calbenia.doula;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Makes the module APK's resources resolvable through host Resources objects by adding a
 * ResourcesLoader to them.
 */
public final class ModuleResourceAccess {
    private static ResourcesLoader loader;
    /**
     * Weak keys, so tracking a Resources never keeps it alive after the host drops it.
     */
    private static final Set<Resources> attached = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Compares the top 8 bits, the package byte. For example, 0x64020001 >>> 24 == 0x64.
     */
    public static boolean isModuleId(int id) {
        return (id >>> 24) == 0x64;
    }

    public static synchronized void install(String apkPath) throws Exception {
        loader = new ResourcesLoader();
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(apkPath), ParcelFileDescriptor.MODE_READ_ONLY)) {
            loader.addProvider(ResourcesProvider.loadFromApk(descriptor));
        }
        Method inflate = LayoutInflater.class.getDeclaredMethod("inflate", int.class, ViewGroup.class, boolean.class);
        // Priority 10000 lets this hook run ahead of lower-priority hooks, so the loader is
        // attached before the id is resolved.
        XposedBridge.hookMethod(inflate, new XC_MethodHook(10000) {
            @Override protected void beforeHookedMethod(MethodHookParam param) {
                if (isModuleId((Integer) param.args[0])) ensure(((LayoutInflater) param.thisObject).getContext());
            }
        });
    }

    /**
     * Does nothing before install or for a null context. Each Resources gets the loader at most
     * once.
     */
    public static synchronized void ensure(Context context) {
        if (loader == null || context == null) return;
        Resources resources = context.getResources();
        if (attached.contains(resources)) return;
        resources.addLoaders(loader);
        // Opening a module layout right away makes a missing loader fail here, not during a later
        // inflate.
        resources.getLayout(R.layout.item_dialogx_material_bottom_menu_normal_text).close();
        attached.add(resources);
        XposedBridge.log("Module dialog resources attached and verified");
    }
}
