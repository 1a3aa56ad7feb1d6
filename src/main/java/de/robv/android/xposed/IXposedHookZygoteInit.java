/*
 * The one-time startup entry; its parameter is a plain holder with public fields that the caller
 * fills before calling initZygote.
 */
package de.robv.android.xposed;

/**
 * A legacy entry that is called once before the app's packages load.
 */
public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    /**
     * What the legacy entry learns at startup. Public to construct, since the module entry builds
     * it itself.
     */
    final class StartupParam {
        /** The module APK. */
        public String modulePath;
        public boolean startsSystemServer;

        public StartupParam() {
        }
    }
}
