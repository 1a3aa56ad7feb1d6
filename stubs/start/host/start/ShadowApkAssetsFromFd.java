// Stand-in for the device's ApkAssets loading from a file descriptor, which Robolectric 4.18.1 reads as a
// bare resources.arsc: an APK opened through ResourcesProvider.loadFromApk(ParcelFileDescriptor) is
// loaded from its path instead, as the device does.
package host.start;

import android.content.res.ApkAssets;
import android.content.res.loader.AssetsProvider;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscApkAssets9;

@Implements(value = ApkAssets.class, minSdk = 30, isInAndroidSdk = false)
public class ShadowApkAssetsFromFd extends ShadowArscApkAssets9 {
    @Implementation(minSdk = 30)
    protected static long nativeLoadFd(int format, FileDescriptor descriptor, String name, int flags,
            AssetsProvider assets) throws IOException {
        if (format != 0) { // ApkAssets.FORMAT_APK
            return ShadowArscApkAssets9.nativeLoadFd(format, descriptor, name, flags, assets);
        }
        try {
            Field fd = FileDescriptor.class.getDeclaredField("fd");
            fd.setAccessible(true);
            String path = Files.readSymbolicLink(Paths.get("/proc/self/fd/" + fd.getInt(descriptor))).toString();
            return ShadowArscApkAssets9.nativeLoad(format, path, flags, assets);
        } catch (ReflectiveOperationException exception) {
            throw new IOException(exception);
        }
    }
}
