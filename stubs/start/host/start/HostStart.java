// Stand-in for the host process on a device: the example start. Robolectric starts the host app, whose
// process start has the framework stand-in load the module; the host attaches its Application (the
// module's bootstrap runs). As on a device, where the module is an installed app, the module's settings
// provider answers, and the host's main activity starts with window focus. Run with
// -Drobolectric.logging=stdout to see the module's log lines.
package host.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ss.android.ugc.aweme.main.MainActivity;

import io.github.calbenia.doula.SettingsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostStart {
    @Test
    public void start() {
        Robolectric.setupContentProvider(SettingsProvider.class, "io.github.calbenia.doula.settings");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.hasWindowFocus());
        System.out.println("Host main activity started: " + activity.getComponentName().flattenToShortString());
    }
}
