// Stand-in for the device's theme rebasing, which Robolectric 4.18.1 lacks: after Resources.addLoaders, a
// theme made before is moved to the new AssetManager and its styles applied again, as the device does.
package host.start;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.res.android.CppAssetManager2;
import org.robolectric.res.android.Registries;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(value = AssetManager.class, minSdk = 34, isInAndroidSdk = false)
public class ShadowAssetManagerRebase extends ShadowArscAssetManager14 {
    @Implementation(minSdk = 29)
    protected static void nativeThemeRebase(long assetManager, long theme, int[] styles, boolean[] force, int count) {
        CppAssetManager2 assets = ReflectionHelpers.callStaticMethod(ShadowArscAssetManager10.class,
                "AssetManagerFromLong", ClassParameter.from(long.class, assetManager));
        CppAssetManager2.Theme rebased = assets.NewTheme();
        for (int i = 0; i < count; i++) rebased.ApplyStyle(styles[i], force[i]);
        // The handle now names a fresh theme built on the new AssetManager, where the device
        // rebases the existing theme in place.
        Registries.NATIVE_THEME9_REGISTRY.update(theme, rebased);
    }
}
