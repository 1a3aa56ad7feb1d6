/*
 * Checks the settings ContentProvider through the UiPreferences client. It covers default values,
 * in-range writes, refused out-of-range writes, and refusal of a caller from another uid. Theme
 * defaults to 2 and progress to 0; writing 1 to each sticks, while theme 3 and progress 2 leave
 * the stored 1 in place. Once the calling uid differs from the process uid, reads come from the
 * client's local fallback.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class SettingsProviderTest {
    private final Application host = RuntimeEnvironment.getApplication();

    /** Values go through the provider, which keeps them and refuses out-of-range values. */
    @Test
    public void providerKeepsValuesInRange() {
        Robolectric.setupContentProvider(SettingsProvider.class, "io.github.calbenia.doula.settings");
        assertEquals(2, UiPreferences.get(host, "theme"));
        assertEquals(0, UiPreferences.get(host, "progress"));
        UiPreferences.set(host, "theme", 1);
        UiPreferences.set(host, "progress", 1);
        assertEquals(1, UiPreferences.get(host, "theme"));
        assertEquals(1, UiPreferences.get(host, "progress"));
        // out of range: the provider writes nothing; the client keeps it only in its fallback store
        UiPreferences.set(host, "theme", 3);
        UiPreferences.set(host, "progress", 2);
        assertEquals(1, UiPreferences.get(host, "theme"));
        assertEquals(1, UiPreferences.get(host, "progress"));
    }

    /** A caller of another app is refused, and the client then reads its local fallback. */
    @Test
    public void foreignCallerIsRefusedAndClientFallsBack() {
        Robolectric.setupContentProvider(SettingsProvider.class, "io.github.calbenia.doula.settings");
        UiPreferences.set(host, "theme", 0);
        // A calling uid one above this process's uid makes the provider treat the call as coming
        // from another app.
        ShadowBinder.setCallingUid(Process.myUid() + 1);
        // The fallback still holds the default 2, not the 0 written through the provider.
        assertEquals(2, UiPreferences.get(host, "theme"));
        UiPreferences.set(host, "theme", 1);
        // While the provider refuses the caller, writes land in the fallback, so the next read
        // returns 1.
        assertEquals(1, UiPreferences.get(host, "theme"));
    }
}
