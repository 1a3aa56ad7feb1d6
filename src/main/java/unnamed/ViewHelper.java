/*
 * Static view helpers. One gives a hex id string for logging, one passes module-layout setup to
 * HookRegistry, and one applies the configured video opacity. cache is the same map object as
 * HookRegistry.listenerRegistry.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.util.LinkedHashMap;

/**
 * The view helpers HookTask calls, beside HookRegistry's (whose draw-listener map it reads as
 * cache).
 */
public final class ViewHelper {
    /**
     * Points at the registry's map, so entries added under either name are seen through both; the
     * map has a raw type, so element types are not checked.
     */
    public static final LinkedHashMap cache = HookRegistry.listenerRegistry;

    private ViewHelper() {
    }

    /** The view's id in hex, for the log. */
    public static String describe(View view) {
        // A view without an id returns View.NO_ID (-1), which prints as ffffffff.
        return Integer.toHexString(view.getId());
    }

    /** Makes the module's layouts resolvable through the context. */
    public static void init(Context context) {
        HookRegistry.prepare(context);
    }

    /** Gives the video view the video opacity setting (a percentage). */
    public static void applyTo(View view) {
        // Divides by 100f, so a setting of 40 gives an alpha of 0.4; float division keeps the
        // fraction that integer division would drop.
        view.setAlpha(DouyinConfig.INSTANCE.getVideoAlpha() / 100.0f);
    }
}
