/*
 * Builds and fully sets up the host MainActivity under Robolectric, then reads the messages logged
 * under the tag Doula. It checks the lines for bootstrap scheduling and for the run after attach.
 * It requires each named stage to log either its completion or its optional failure, requires
 * module resources to have completed, and requires upstream hooks to have begun.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.aweme.main.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootstrapTest {
    /** After the host attaches its Application, every stage runs and logs its end. */
    @Test
    public void everyStageRunsAfterAttach() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Keeps only the message text and drops each entry's level and throwable, so the
        // assertions compare plain strings.
        List<String> lines = ShadowLog.getLogsForTag("Doula").stream().map(log -> log.msg)
                .collect(Collectors.toList());
        // The whole list is passed as the failure message, so a failing run prints every line that
        // was logged.
        assertTrue(lines.toString(), lines.contains("Bootstrap scheduled for Application.attach: loadfix.4 (2026100615)"));
        assertTrue(lines.toString(), lines.contains("Bootstrap after Application.attach: loadfix.4 (2026100615)"));
        for (String stage : new String[] {"module resources", "scene registration", "settings entry", "glass UI",
                "compatibility", "runtime repairs", "UI additions", "query cache"}) {
            // Either outcome passes a stage: the completion line, with " in " and the timing after
            // the name, or the optional-failure line, whose first line ends at the name.
            assertTrue(stage, lines.stream().anyMatch(line -> line.startsWith("Stage complete: " + stage + " in ")
                    || line.startsWith("Optional stage failed: " + stage + "\n")));
        }
        // Unlike the other stages, module resources must complete; an optional failure does not
        // count for it.
        assertTrue(lines.stream().anyMatch(line -> line.startsWith("Stage complete: module resources in ")));
        // For upstream hooks only the begin line is required; its completion is not checked.
        assertTrue(lines.contains("Stage begin: upstream hooks"));
    }
}
