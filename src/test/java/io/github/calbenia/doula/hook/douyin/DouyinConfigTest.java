/*
 * Tests DouyinConfig's settings over MMKV: the defaults of unset keys, a round trip of every
 * getter and setter pair found by reflection, survival of a store reopen, null refusal by a String
 * setter, and how updateKeyword maps picked indices to labels. Before each test the host activity
 * is started and MMKV is initialized on the host application.
 */
package io.github.calbenia.doula.hook.douyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ss.android.ugc.aweme.main.MainActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DouyinConfigTest {
    private final Application host = RuntimeEnvironment.getApplication();
    private final DouyinConfig config = DouyinConfig.INSTANCE;

    /** The host starts, and the store is opened as the module's start code opens it. */
    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Initializing with the Context uses the app's default MMKV root, the same root the reopen
        // below returns to.
        MMKV.initialize(host);
    }

    /** Unset settings read their defaults; every written setting reads back, also after reopening. */
    @Test
    public void settingsReadDefaultsAndKeepWrittenValues() throws Exception {
        // This default is an encoded string, so it is compared through the same decoder rather
        // than as a literal.
        assertEquals(StringDecoder.decode(-181793777798298L), config.getHomeTopKeyWord());
        assertEquals("", config.getRightWord());
        assertEquals(0L, config.getExitTime());
        assertEquals(10L, config.getLongVideoTime());
        assertEquals(0, config.getDoubleTapType());
        assertEquals(100, config.getVideoPauseAlpha());
        assertFalse(config.getDebug());
        // Recall and disable-read default to true, unlike debug.
        assertTrue(config.getRecallSwitch() && config.getDisableReadSwitch());
        Map<Method, Object> written = new LinkedHashMap<>();
        // Every declared getter is written with a value that differs from its default. A String
        // gets "v" plus the running count, a long or int gets 1000 plus the count, and a boolean
        // gets the negation of its current value; for example, a long getter met when four values
        // are already written gets 1004. Any other return type falls to the Boolean cast and
        // throws ClassCastException.
        for (Method getter : DouyinConfig.class.getDeclaredMethods()) {
            if (!getter.getName().startsWith("get")) continue;
            Class<?> type = getter.getReturnType();
            Object value = type == String.class ? "v" + written.size() : type == long.class ? 1000L + written.size()
                    : type == int.class ? (Object) (1000 + written.size()) : !(Boolean) getter.invoke(config);
            // The setter name swaps the leading g for s, so getAutoPlay maps to setAutoPlay with
            // the getter's type; a getter without a matching public setter throws
            // NoSuchMethodException.
            DouyinConfig.class.getMethod("s" + getter.getName().substring(1), type).invoke(config, value);
            written.put(getter, value);
        }
        // The number of get-prefixed declared methods; adding or removing a setting or any other
        // get method changes it.
        assertEquals(37, written.size());
        // opening another root and then the host's again drops the open stores: the next read loads the file
        MMKV.initialize(new File(host.getCacheDir(), "other").getPath());
        MMKV.initialize(host);
        for (Map.Entry<Method, Object> entry : written.entrySet()) {
            // The getter's name is the failure message, so a mismatch names the setting.
            assertEquals(entry.getKey().getName(), entry.getValue(), entry.getKey().invoke(config));
        }
    }

    /** A String setting refuses null before writing, so the stored value stays. */
    @Test
    public void nullStringIsRefusedAndStoredValueStays() {
        config.setFilterDesc("kept");
        assertThrows(NullPointerException.class, () -> config.setFilterDesc(null));
        assertEquals("kept", config.getFilterDesc());
    }

    /** Picked indices map to labels in list order, out-of-range ones drop, and none gives the fallback. */
    @Test
    public void updateKeywordJoinsPickedLabelsOrFallsBack() {
        List<Object> results = new ArrayList<>();
        String[] labels = {"x", "y", "z"};
        // Labels x, y, z with picks 2, 5, 0: 2 gives z, 5 is out of range and dropped, and 0 gives
        // x, joined in pick order with the decoded separator.
        config.updateKeyword(Arrays.asList(2, 5, 0), labels, results::add);
        // No picks at all: the callback receives the decoded fallback instead of an empty join.
        config.updateKeyword(Collections.emptyList(), labels, results::add);
        // Each call hands exactly one result to the callback, in call order.
        assertEquals(Arrays.asList("z" + StringDecoder.decode(-179281221930138L) + "x",
                StringDecoder.decode(-179272631995546L)), results);
    }
}
