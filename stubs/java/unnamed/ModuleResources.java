// Stand-in for YukiHookAPI's YukiModuleResources: the module APK's resources as the legacy API opened them.
package unnamed;

import android.content.res.XModuleResources;

public final class ModuleResources {
    public final XModuleResources resources;

    public ModuleResources(XModuleResources resources) {
        this.resources = resources;
    }
}
