// Stand-in for YukiHookAPI's PackageParam: the loaded package a hook entry's package callback is handed.
package unnamed;

import android.content.pm.ApplicationInfo;

public final class PackageParam {
    public final String packageName;
    public final String processName;
    public final ClassLoader appClassLoader;
    public final ApplicationInfo appInfo;

    public PackageParam(String packageName, String processName, ClassLoader appClassLoader, ApplicationInfo appInfo) {
        this.packageName = packageName;
        this.processName = processName;
        this.appClassLoader = appClassLoader;
        this.appInfo = appInfo;
    }
}
