// Stand-in for the host process on a device: the example start. Robolectric starts the host app, whose
// process start has the framework stand-in load the module; the host attaches its Application (the
// module's bootstrap runs) and starts its main activity. Run with -Drobolectric.logging=stdout to see
// the module's log lines.
package host.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ss.android.ugc.aweme.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.hasWindowFocus() || !activity.isFinishing());
        System.out.println("Host main activity started: " + activity.getComponentName().flattenToShortString());
    }
}
