// Stand-in for the host app's Application. Its process start is where the framework stand-in loads the
// module, before the host attaches this Application, as the framework does on a device; the host's
// classes Java cannot spell are defined first (HostClasses).
package com.ss.android.ugc.aweme.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import io.github.libxposed.framework.Framework;

public class AwemeApplication extends Application {
    public AwemeApplication() {
        ApplicationInfo host = new ApplicationInfo();
        host.packageName = "com.ss.android.ugc.aweme";
        host.processName = host.packageName;
        host.sourceDir = System.getProperty("doula.hostApk", "target/host.ap_");
        ApplicationInfo module = new ApplicationInfo();
        module.packageName = "io.github.calbenia.doula";
        module.sourceDir = System.getProperty("doula.moduleApk", "target/resources.ap_");
        Framework.load(host.processName, host.packageName, HostClasses.define(getClass().getClassLoader()), host, module);
    }
}
