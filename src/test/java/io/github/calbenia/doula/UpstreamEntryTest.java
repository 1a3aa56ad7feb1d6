/*
 * Starts the host activity in Robolectric, which starts the host Application and, through it, the
 * module. It then simulates a later module start by attaching a fresh AwemeApplication to the same
 * base context. It checks, from captured log lines and from reads, that a written setting and a
 * remembered DEX lookup miss survive that second start, while a failed lookup is not remembered.
 * count() filters ShadowLog by tag and message prefix, so each assertion counts how often an event
 * has happened so far in the test.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.ss.android.ugc.aweme.app.AwemeApplication;
import com.ss.android.ugc.aweme.main.MainActivity;

import io.github.calbenia.doula.hook.DexLookups;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UpstreamEntryTest {
    /** The upstream application callback runs and opens the store; a setting written before a restart is read after it. */
    @Test
    public void applicationCallbackOpensStoreAcrossRestart() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first start logs this line exactly once, so after restart() the same prefix must
        // count two.
        assertEquals(1, count("Doula", "Application resources and host class loader initialized in "));
        // Written between the two starts, so the read after restart() shows that the second start
        // did not reset the setting.
        DouyinConfig.INSTANCE.setAutoPlay(true);
        restart();
        assertEquals(2, count("Doula", "Application resources and host class loader initialized in "));
        assertTrue(DouyinConfig.INSTANCE.getAutoPlay());
    }

    /** A lookup that finds nothing is remembered, and the next start skips it without opening DexKit. */
    @Test
    public void missedLookupIsSkippedNextStart() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The test host APK has nothing for this lookup, so it returns null; this first call opens
        // DexKit and logs one cache-miss line.
        assertNull(DexLookups.audioForwardMethod());
        restart();
        assertNull(DexLookups.audioForwardMethod());
        // Only one opening is logged across both starts, so the second null came from the
        // remembered miss without DexKit.
        assertEquals(1, count("Xposed", "DEX cache miss: opened in "));
    }

    /** A lookup that fails (no DexKit source yet) is not remembered as a miss: it runs again once the source is set. */
    @Test
    public void failedLookupIsNotRemembered() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // With a null source the lookup has nothing to open and throws, instead of returning null
        // and recording a miss.
        StartupCache.start(null);
        assertThrows(IllegalStateException.class, DexLookups::audioForwardMethod);
        // The source is set back to the application's APK; because the failure was not recorded,
        // the lookup runs again.
        StartupCache.start(RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir);
        assertNull(DexLookups.audioForwardMethod());
        // One opening in total: the failed call opened nothing, and the setup at the top did not
        // open DexKit either.
        assertEquals(1, count("Xposed", "DEX cache miss: opened in "));
    }

    /** A new start of the module: the host creates another Application and attaches it. */
    private static void restart() throws Exception {
        // attach(Context) is not public on Application, so it is reached by reflection;
        // AwemeApplication's constructor has already loaded the module by the time attach runs.
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        // Reusing the running application's base context points the second start at the same data
        // directories, which is what lets stored values carry over.
        attach.invoke(new AwemeApplication(), RuntimeEnvironment.getApplication().getBaseContext());
    }

    /**
     * Counts are cumulative within one test, since ShadowLog keeps every entry logged since the
     * test began.
     */
    private static long count(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(prefix)).count();
    }
}
